/*
 * Shows a full-screen interstitial on the splash screen, then moves on to ExitActivity. On load it
 * dismisses the shared static loading dialog and shows the ad if the ad reports itself loaded. On
 * an error, or after the user closes the ad, it dismisses the dialog, starts ExitActivity and
 * finishes the splash activity.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.meltatia.friendssearchtool.ExitActivity;
import com.meltatia.friendssearchtool.ThirdSplashActivity;

public class SplashToExitAdListener implements InterstitialAdListener {

    public final ThirdSplashActivity activity;

    public SplashToExitAdListener(ThirdSplashActivity activity) {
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
        activity.startActivity(new Intent(activity, ExitActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from ExitActivity does
        // not return to it.
        activity.finish();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        ThirdSplashActivity.loadingDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        ThirdSplashActivity.loadingDialog.dismiss();
        activity.startActivity(new Intent(activity, ExitActivity.class));
        activity.finish();
    }
}
