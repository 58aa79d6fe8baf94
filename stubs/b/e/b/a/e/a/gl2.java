package b.e.b.a.e.a;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' call that makes an ad-loader builder, under its obfuscated name.
 */
public final class gl2 {
    private final String adUnitId;

    public gl2(al2 clientFactory, Context context, String adUnitId, cb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return new ul2(adUnitId);
    }
}
