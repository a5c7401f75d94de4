package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request (the ad SDK is not rebuilt here). It carries nothing, since the
 * stand-in makes no network request.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Names a test device; the stand-in serves no real ads, so it has no effect. */
        public Builder addTestDevice(String testDeviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
