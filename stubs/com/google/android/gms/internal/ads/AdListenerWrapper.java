package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for Google Mobile Ads' wrapper of an AdListener.
 */
public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
