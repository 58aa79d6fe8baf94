package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.AdLoaderBuilder;

/**
 * Stand-in for Google Mobile Ads' AdLoader: loads one native ad for the listeners that its builder
 * was given, answering as AdRequest says.
 */
public final class AdLoader {
    private final AdLoaderBuilder builder;

    public AdLoader(Context context, AdLoaderBuilder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        AdRequest.answer(() -> builder.nativeAdListener.listener.onUnifiedNativeAdLoaded(
                new UnifiedNativeAd("Test ad", "Test ad for " + builder.adUnitId, "Install")),
                builder.adListener.listener);
    }
}
