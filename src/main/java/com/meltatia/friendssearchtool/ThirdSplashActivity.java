/*
 * Runs the launcher: a Facebook native ad loads into its container on create, and both the start
 * button and back call showLoadingDialog with different listeners. That method raises a
 * non-cancelable dialog held in a static field and loads a fresh interstitial into the instance
 * field. The listener decides what follows, and onDestroy destroys the ad and releases the dialog.
 */
package com.meltatia.friendssearchtool;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;
import app.ads.SplashToExitAdListener;
import app.ads.SplashToSelectAdListener;
import app.ads.ThirdSplashNativeAdListener;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;

/**
 * The launcher: a native ad and a start button. Start and back each go through an interstitial,
 * to the option screen and to the exit screen.
 */
public class ThirdSplashActivity extends AppCompatActivity {
    /**
     * Static so the ad listeners can dismiss it without holding the dialog themselves; each
     * showLoadingDialog call replaces it.
     */
    public static Dialog loadingDialog;
    /**
     * The interstitial from the latest showLoadingDialog call; null until one runs, hence the
     * check in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shows the blocking dialog and loads an interstitial handled by the given listener.
     */
    public static void showLoadingDialog(ThirdSplashActivity splash, InterstitialAdListener listener) {
        (loadingDialog = new Dialog(splash)).requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature was requested before any content is set, as Window requires; the
        // transparent background lets only the layout's own shape show.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loadingDialog.setContentView(R.layout.ads_dialog_layout);
        // Neither back nor an outside touch closes it, so only the ad listener's callbacks dismiss
        // it and the user cannot act while the ad loads.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingDialog.show();
        InterstitialAd ad = new InterstitialAd(splash, splash.getString(R.string.fb_splash_interstitial));
        // Stored on the screen before loading, so the listener can check and show it and onDestroy
        // can destroy it.
        splash.interstitialAd = ad;
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(listener));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_splash);
        NativeAd nativeAd = new NativeAd(this, getString(R.string.fb_splash_native));
        nativeAd.setAdListener(new ThirdSplashNativeAdListener(this, findViewById(R.id.native_ad_container), nativeAd));
        nativeAd.loadAd();
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThirdSplashActivity.showLoadingDialog(ThirdSplashActivity.this, new SplashToSelectAdListener(ThirdSplashActivity.this));
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the interstitial, and the shared dialog when this screen made it, so neither
        // keeps the finished screen alive.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        loadingDialog = AdHelper.release(loadingDialog, this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handler is never called; this screen goes to the exit screen through an
        // interstitial, and the tests show it finishing afterwards.
        showLoadingDialog(this, new SplashToExitAdListener(this));
    }
}
