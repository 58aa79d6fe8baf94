/*
 * Menu screen with three buttons: one opens the number form and shows, or starts loading, a Google
 * interstitial held in AdHelper; the other two each show a waiting dialog while a Facebook
 * interstitial loads with its own listener. It also requests a native ad into one container and a
 * Facebook banner into another. Both dialog methods write the same static field and this
 * activity's interstitialAd, so only the latest dialog and ad are referenced, and onDestroy
 * releases them with the banner.
 */
package com.meltatia.friendssearchtool;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;
import app.ads.DirectMsgAdListener;
import app.ads.GirlDialogAdListener;
import app.ads.SelectNativeAdBinder;
import app.ads.SelectNativeAdLoadListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilder;
import com.google.android.gms.internal.ads.AdLoaderBuilderCall;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.ClientFactory;
import com.google.android.gms.internal.ads.ClientHolder;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;
import com.google.android.gms.internal.ads.NativeAdOptionsWrapper;

public class Activity_SelectOption extends AppCompatActivity {
    /**
     * Static, and written by both dialog methods, so whichever ran last holds the reference.
     * The screen that made it clears it when destroyed.
     */
    public static Dialog interstitialDialog;
    public ImageView directMsgButton, girlNumberButton, searchToolButton;
    /**
     * Holds only the ad from the latest dialog method call; null until one runs.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    /**
     * Shows a title-less, non-cancelable, transparent wait dialog, then loads a Facebook
     * interstitial with DirectMsgAdListener, which receives this activity; showGirlDialog repeats
     * every step but the listener.
     */
    public static void showDirectMsgDialog(Activity_SelectOption option) {
        (interstitialDialog = new Dialog(option)).requestWindowFeature(Window.FEATURE_NO_TITLE);
        interstitialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        interstitialDialog.setContentView(R.layout.ads_dialog_layout);
        interstitialDialog.setCancelable(false);
        interstitialDialog.setCanceledOnTouchOutside(false);
        interstitialDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The dialog shows before the load starts, and no back press or outside touch can close it
        // while the request runs.
        interstitialDialog.show();
        InterstitialAd ad = new InterstitialAd(option, "YOUR_PLACEMENT_ID");
        // Overwrites any ad stored by an earlier tap; onDestroy destroys the one held here.
        option.interstitialAd = ad;
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new DirectMsgAdListener(option)));
    }

    /**
     * Same dialog and load as showDirectMsgDialog; only the listener differs, so what follows a
     * load or a failure is handled in GirlDialogAdListener.
     */
    public static void showGirlDialog(Activity_SelectOption option) {
        (interstitialDialog = new Dialog(option)).requestWindowFeature(Window.FEATURE_NO_TITLE);
        interstitialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        interstitialDialog.setContentView(R.layout.ads_dialog_layout);
        interstitialDialog.setCancelable(false);
        interstitialDialog.setCanceledOnTouchOutside(false);
        interstitialDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        interstitialDialog.show();
        InterstitialAd ad = new InterstitialAd(option, "YOUR_PLACEMENT_ID");
        option.interstitialAd = ad;
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new GirlDialogAdListener(option)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_option);

        final LinearLayout adContainerView = findViewById(R.id.banner_containerselect);

        // Native ad, bound into the banner container once loaded
        String adUnitId = getString(R.string.native_ad_unit_id);
        Preconditions.checkNotNull(this, "context cannot be null");
        ClientFactory clientFactory = ClientHolder.instance.clientFactory;
        AdapterCreator adapterCreator = new AdapterCreator();
        AdLoader adLoader = null;
        AdLoaderBuilder loaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderCall(clientFactory, this, adUnitId, adapterCreator).create(this, false);
        SelectNativeAdBinder nativeAdBind = new SelectNativeAdBinder(this, adContainerView);
        // Each configuration call can throw RemoteException and has its own try block, so one
        // failure is logged and later steps still run.
        try {
            loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdBind));
        } catch (RemoteException e1) {
            AdHelper.logWarning("Failed to add google native ad listener", e1);
        }
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions adOptions = optionsBuilder.build();
        try {
            loaderBuilder.setNativeAdOptions(new NativeAdOptionsWrapper(adOptions));
        } catch (RemoteException e1) {
            AdHelper.logWarning("Failed to specify native ad options", e1);
        }
        SelectNativeAdLoadListener adLoadListener = new SelectNativeAdLoadListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adLoadListener));
        } catch (RemoteException e1) {
            AdHelper.logWarning("Failed to set AdListener.", e1);
        }
        try {
            adLoader = new AdLoader(this, loaderBuilder.build());
        } catch (RemoteException e1) {
            AdHelper.logError("Failed to build AdLoader.", e1);
        }
        adLoader.loadAd(new AdRequest.Builder().build());

        // The banner goes into a second container, separate from the one given to the native ad
        // binder.
        bannerAd = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_containersecct)).addView(bannerAd);
        bannerAd.loadAd();

        this.searchToolButton = findViewById(R.id.searchtool);
        this.searchToolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The form screen is started before the ad check, so navigation happens whether or
                // not an ad shows.
                Activity_SelectOption.this.startActivity(new Intent(Activity_SelectOption.this, Activity_NumberCreate.class));

                try {
                    // Three cases: with no interstitial yet, a load starts through AdHelper and
                    // nothing shows; an existing, loaded one is shown; an existing one still
                    // loading is left alone.
                    if (AdHelper.googleInterstitial != null) {
                        if (AdHelper.googleInterstitial.isLoaded())
                            AdHelper.googleInterstitial.show();
                    } else {
                        AdHelper.loadGoogleInterstitial(Activity_SelectOption.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.directMsgButton = findViewById(R.id.directmsg);
        this.directMsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_SelectOption.showDirectMsgDialog(Activity_SelectOption.this);
            }
        });
        this.girlNumberButton = findViewById(R.id.girlnmbr);
        this.girlNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_SelectOption.showGirlDialog(Activity_SelectOption.this);
            }
        });
        // Button size scaled from a 1080x1920 layout
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels * 521) / 1080), ((getResources().getDisplayMetrics().heightPixels * 173) / 1920));
        layoutParam.gravity = Gravity.CENTER;
        // Margins are in pixels; the bottom and top margins of neighbouring buttons add up to 20
        // px between them.
        layoutParam.setMargins(0, 10, 0, 10);
        // All three buttons share this one LayoutParams object, so they get the same size, and any
        // later change to it affects all three.
        this.searchToolButton.setLayoutParams(layoutParam);
        this.directMsgButton.setLayoutParams(layoutParam);
        this.girlNumberButton.setLayoutParams(layoutParam);
    }

    @Override
    public void onDestroy() {
        // Releases the ads, and the shared dialog when this screen made it, so none of them keeps
        // the finished screen alive.
        bannerAd.destroy();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // release gets the shared dialog and this activity, and its result replaces the static
        // reference.
        interstitialDialog = AdHelper.release(interstitialDialog, this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ThirdSplashActivity.class));
        finish();
    }
}
