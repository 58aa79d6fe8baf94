package b.e.b.a.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' AdRequest, under its obfuscated name. No ad network is reachable
 * here: every load fails with the network error code, posted on the main looper as the SDK calls
 * back. Only a test sets testAds; then loads succeed with a test ad.
 */
public final class e {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static boolean testAds;

    public static final class a_2 {
        public e a() {
            return new e();
        }
    }

    static void answer(Runnable loaded, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(testAds ? loaded : () -> listener.a(ERROR_CODE_NETWORK_ERROR));
    }
}
