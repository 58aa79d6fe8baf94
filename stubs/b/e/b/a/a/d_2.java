package b.e.b.a.a;

import android.content.Context;

import b.e.b.a.a.u.j;
import b.e.b.a.e.a.ul2;

/**
 * Stand-in for Google Mobile Ads' AdLoader, under its obfuscated name: loads one native ad for the
 * listeners that its builder was given, answering as e says.
 */
public final class d_2 {
    private final ul2 builder;

    public d_2(Context context, ul2 builder) {
        this.builder = builder;
    }

    public void a(e request) {
        e.answer(() -> builder.nativeAdListener.listener.a(
                new j("Test ad", "Test ad for " + builder.adUnitId, "Install")), builder.adListener.listener);
    }
}
