/*
 * Wraps one bd instance, which the constructor requires to be non-null before it is stored.
 */
package com.google.firebase.a;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.bd;

public final class a {
    private final bd aLD;

    public a(bd measurement) {
        Preconditions.checkNotNull(measurement);
        this.aLD = measurement;
    }
}
