package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' AdRequest. No ad network is reachable here: every load fails
 * with the network error code, posted on the main looper as the SDK calls back. Only a test sets
 * testAds; then loads succeed with a test ad.
 */
public final class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static boolean testAds;

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    static void answer(Runnable loaded, AdListener listener) {
        new Handler(Looper.getMainLooper())
                .post(testAds ? loaded : () -> listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR));
    }
}
