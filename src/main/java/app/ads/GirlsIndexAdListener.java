/*
 * Runs the detail screen's interstitial: the static blocking dialog is dismissed on every
 * callback, a loaded ad is shown at once, and the copy-number dialog opens after the ad is closed
 * or when it fails to load, so the number is reached either way.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.meltatia.friendssearchtool.Activity_GirlsIndex;

/**
 * Shows the detail screen's interstitial as soon as it loads. It opens the copy-number dialog when
 * the ad is dismissed or fails.
 */
public class GirlsIndexAdListener implements InterstitialAdListener {

    public final Activity_GirlsIndex activity;

    public GirlsIndexAdListener(Activity_GirlsIndex activity) {
        this.activity = activity;
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        Activity_GirlsIndex.interstitialDialog.dismiss();
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onError(final Ad ad, AdError e) {
        Activity_GirlsIndex.interstitialDialog.dismiss();
        // With ads failing, as in the tests unless test mode is on, this is the path that brings
        // up the copy dialog.
        Activity_GirlsIndex.showCopyNumberDialog(activity);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Activity_GirlsIndex.interstitialDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Activity_GirlsIndex.interstitialDialog.dismiss();
        Activity_GirlsIndex.showCopyNumberDialog(activity);
    }
}
