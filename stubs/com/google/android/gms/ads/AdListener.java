package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener. How loads answer: see AdRequest.
 */
public abstract class AdListener {

    /**
     * The ad failed to load.
     */
    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * The ad was closed.
     */
    public void onAdClosed() {
    }
}
