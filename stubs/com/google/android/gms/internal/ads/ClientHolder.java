package com.google.android.gms.internal.ads;

/**
 * Stand-in for Google Mobile Ads' client holder.
 */
public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();
    public final ClientFactory clientFactory = new ClientFactory();
}
