/*
 * Reloads the shared Google interstitial with a new request whenever an ad closes.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public final class AdStarter extends AdListener {

    @Override
    public void onAdClosed() {
        AdHelper.googleInterstitial.loadAd(new AdRequest.Builder().build());
    }
}
