/*
 * Handles only a failed load, logging its error code at info level; nothing on failure makes the
 * ad's container visible, so it keeps its hidden state.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs a failed native ad load; the ad's container stays hidden.
 */
public class NativeAdLoadListener extends AdListener {

    public final Activity activity;

    public NativeAdLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("hiks", "onAdFailedToLoad: " + errorCode);
    }
}
