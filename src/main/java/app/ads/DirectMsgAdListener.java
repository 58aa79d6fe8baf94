/*
 * Drives the option screen's Facebook interstitial: a static blocking dialog stays up while the ad
 * loads, and every callback dismisses it. A loaded ad is shown at once, and the next screen starts
 * only when the ad is dismissed or fails to load, so the user always moves on. Nothing here
 * finishes the option screen.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.meltatia.friendssearchtool.Activity_NumberCreate;
import com.meltatia.friendssearchtool.Activity_SelectOption;

/**
 * Shows the hub's interstitial as soon as it loads. It opens the number screen, or the screen that
 * a subclass names, when the ad is dismissed or fails.
 */
public class DirectMsgAdListener implements InterstitialAdListener {

    public final Activity_SelectOption activity;
    public final Class<? extends Activity> next;

    public DirectMsgAdListener(Activity_SelectOption activity) {
        this(activity, Activity_NumberCreate.class);
    }

    /**
     * Protected so that only subclasses pick another destination; the public constructor fixes the
     * number screen.
     */
    protected DirectMsgAdListener(Activity_SelectOption activity, Class<? extends Activity> next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Dismissing a dialog that is already closed does nothing, so each callback can dismiss it
        // without knowing which ran first.
        Activity_SelectOption.interstitialDialog.dismiss();
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onError(final Ad ad, AdError e) {
        Activity_SelectOption.interstitialDialog.dismiss();
        // A failed load still leads on, so the button keeps working when no ad can be had; the
        // tests walk this path.
        activity.startActivity(new Intent(activity, next));
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Activity_SelectOption.interstitialDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Activity_SelectOption.interstitialDialog.dismiss();
        activity.startActivity(new Intent(activity, next));
    }
}
