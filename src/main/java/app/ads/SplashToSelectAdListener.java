/*
 * Shows a full-screen interstitial on the splash screen before opening Activity_SelectOption.
 * Loading dismisses the shared static loading dialog and shows the ad if it reports itself loaded,
 * while an error or the user closing the ad dismisses the dialog and starts Activity_SelectOption.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.meltatia.friendssearchtool.Activity_SelectOption;
import com.meltatia.friendssearchtool.ThirdSplashActivity;

public class SplashToSelectAdListener implements InterstitialAdListener {

    public final ThirdSplashActivity activity;

    public SplashToSelectAdListener(ThirdSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        ThirdSplashActivity.loadingDialog.dismiss();
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onError(final Ad ad, AdError e) {
        ThirdSplashActivity.loadingDialog.dismiss();
        // Unlike SplashToExitAdListener, this listener does not finish the splash activity, so the
        // splash screen stays on the back stack beneath Activity_SelectOption.
        activity.startActivity(new Intent(activity, Activity_SelectOption.class));
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        ThirdSplashActivity.loadingDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        ThirdSplashActivity.loadingDialog.dismiss();
        activity.startActivity(new Intent(activity, Activity_SelectOption.class));
    }
}
