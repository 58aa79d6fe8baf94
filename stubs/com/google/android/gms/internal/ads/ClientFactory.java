package com.google.android.gms.internal.ads;

/**
 * Stand-in for Google Mobile Ads' ad-loader client factory.
 */
public final class ClientFactory {
}
