package b.e.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd, under its obfuscated name. Loads answer as e
 * says; a shown test ad has no screen of its own, so it is closed at once.
 */
public final class i {
    private c_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    /**
     * Sets the ad unit id, which changes nothing here.
     */
    public void d(String adUnitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(e request) {
        e.answer(() -> loaded = true, listener);
    }

    /**
     * Whether an ad is loaded and not shown yet.
     */
    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(listener::b);
        }
    }
}
