package com.google.firebase.a;

import com.google.android.gms.common.internal.d;
import com.google.android.gms.measurement.internal.bd;

public final class a_2 {
    private final bd aLD;

    /**
     * Holds the given measurement instance in the final field aLD for this object's whole
     * lifetime.
     */
    public a_2(bd measurement) {
        d.U(measurement);
        this.aLD = measurement;
    }
}
