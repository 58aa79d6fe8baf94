package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

/**
 * Stand-in for Google Mobile Ads' wrapper of native ad options.
 */
public final class NativeAdOptionsWrapper {

    public NativeAdOptionsWrapper(NativeAdOptions options) {
    }
}
