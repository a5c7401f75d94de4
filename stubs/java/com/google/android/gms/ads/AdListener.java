package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener (the ad SDK is not rebuilt here): onAdClosed() is called
 * when the user closes an interstitial.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
