package com.facebook.ads;

import android.os.Handler;

/**
 * Stand-in for Facebook Audience Network's AdSettings. No ad network is reachable here: every
 * load ends in the listener's onError with a network error, posted on the ad's main-looper
 * handler as the SDK calls back. Only a test's own call to setTestMode(true) makes loads succeed
 * with a test ad.
 */
public class AdSettings {
    private static boolean testMode;

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    static void answer(Handler handler, Ad ad, AdListener listener, Runnable loaded) {
        boolean succeeds = testMode;
        handler.post(() -> {
            if (succeeds) {
                loaded.run();
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError(AdError.NETWORK_ERROR_CODE, "Network Error"));
            }
        });
    }
}
