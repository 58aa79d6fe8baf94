package app.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Logs a failed native ad load; the ad's container stays hidden.
 */
public class NativeAdLoadListener extends b.e.b.a.a.c_2 {

    public final Activity activity;

    public NativeAdLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        Log.i("hiks", "onAdFailedToLoad: " + errorCode);
    }
}
