package b.e.b.a.e.a;

import android.os.RemoteException;

/**
 * Stand-in for Google Mobile Ads' ad-loader builder, under its obfuscated name: it keeps the
 * listeners for the AdLoader that B3 builds.
 */
public final class ul2 {
    public final String adUnitId;
    public f5 nativeAdListener;
    public hk2 adListener;

    ul2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void r1(f5 nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void O2(k2 options) throws RemoteException {
    }

    public void W1(hk2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public ul2 B3() throws RemoteException {
        return this;
    }
}
