package com.google.android.gms.common.internal;

/**
 * Stand-in for the analytics SDK's internal precondition helper, which no registry serves under
 * this name: only the null check that this app calls.
 */
public final class d {
    private d() {
    }

    /** Returns the reference; throws NullPointerException when it is null. */
    public static <T> T U(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
