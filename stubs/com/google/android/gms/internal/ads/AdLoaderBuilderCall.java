package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' call that makes an ad-loader builder.
 */
public final class AdLoaderBuilderCall {
    private final String adUnitId;

    public AdLoaderBuilderCall(ClientFactory clientFactory, Context context, String adUnitId,
            AdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object create(Context context, boolean remote) {
        return new AdLoaderBuilder(adUnitId);
    }
}
