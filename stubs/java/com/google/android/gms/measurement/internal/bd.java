package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the analytics SDK's measurement instance, which no registry serves under this name
 * and which is not rebuilt here: an empty class that only gives the type.
 */
public class bd {
}
