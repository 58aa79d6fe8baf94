package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for Google Mobile Ads' ad-loader builder: it keeps the listeners for the AdLoader that
 * build makes.
 */
public final class AdLoaderBuilder {
    public final String adUnitId;
    public NativeAdListenerWrapper nativeAdListener;
    public AdListenerWrapper adListener;

    AdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(NativeAdListenerWrapper nativeAdListener)
            throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    /**
     * The options are dropped here, so they never reach the loader.
     */
    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }
}
