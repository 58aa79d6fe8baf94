/*
 * Displays one person record picked from a list passed in by the launching screen, requests a
 * native ad, and on the main button tap shows a waiting dialog while a Facebook interstitial
 * loads. onCreate reads the "GirlData" list and the "position" index from the intent and fills the
 * views from that entry. showInterstitial keeps its dialog in a static field shared by every
 * instance. showCopyNumberDialog fills instance fields and reads girls at position, so onCreate
 * must have run first.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;
import app.ads.CancelClickListener;
import app.ads.CopyNumberClickListener;
import app.ads.GirlInfo;
import app.ads.GirlsIndexAdListener;
import app.ads.GirlsNativeAdBinder;
import app.ads.NativeAdLoadListener;

import com.bumptech.glide.Glide;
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

import java.util.ArrayList;
import java.util.Collection;

public class Activity_GirlsIndex extends AppCompatActivity {
    /**
     * This field is static, so all instances share one dialog reference, and each showInterstitial
     * call overwrites it.
     * The screen that made it clears it when destroyed.
     */
    public static Dialog interstitialDialog;
    /**
     * Assigned by each showInterstitial call, replacing the previous ad; onDestroy destroys
     * whichever one is stored and skips the call while it is still null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Like dialogLayout, copyDialog and cancelButton, this is assigned only in
     * showCopyNumberDialog, so all four are null until that method has run.
     */
    public ImageView copyNumberButton;
    public LinearLayout dialogLayout;
    public Dialog copyDialog;
    public ImageView getNumberButton;
    public ImageView cancelButton;
    /**
     * Created empty in onCreate and filled from the "GirlData" extra; it stays empty when
     * getIntent returns null.
     */
    public ArrayList<GirlInfo> girls;
    public TextView ageText;
    public TextView cityText;
    public ImageView girlImage;
    public TextView nameText;
    /**
     * Index of the shown entry, from the "position" extra or 0 when absent; each
     * girls.get(position) here throws IndexOutOfBoundsException unless 0 <= position <
     * girls.size().
     */
    public int position;

    /**
     * Shows a title-less, non-cancelable dialog with a transparent window, then starts loading a
     * Facebook interstitial whose listener is given this activity. Neither back nor an outside
     * touch can close the dialog, so it stays up until code holding the static field dismisses it.
     */
    public static void showInterstitial(Activity_GirlsIndex index) {
        (interstitialDialog = new Dialog(index)).requestWindowFeature(Window.FEATURE_NO_TITLE);
        interstitialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The content view is set only after requestWindowFeature, since Android rejects feature
        // requests once content has been added.
        interstitialDialog.setContentView(R.layout.ads_dialog_layout);
        interstitialDialog.setCancelable(false);
        interstitialDialog.setCanceledOnTouchOutside(false);
        interstitialDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        interstitialDialog.show();
        InterstitialAd ad = new InterstitialAd(index, "YOUR_PLACEMENT_ID");
        index.interstitialAd = ad;
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new GirlsIndexAdListener(index)));
    }

    /**
     * Builds a non-cancelable dialog showing the phone number of the entry at position and
     * attaches copy and cancel listeners. The dialog and three of its views go into this
     * activity's fields, replacing those from any earlier call.
     */
    public static void showCopyNumberDialog(Activity_GirlsIndex index) {
        (index.copyDialog = new Dialog(index)).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        index.copyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        index.copyDialog.setContentView(R.layout.dialog);
        index.copyDialog.setCancelable(false);
        index.dialogLayout = index.copyDialog.findViewById(R.id.dialog_lay);
        index.copyNumberButton = index.copyDialog.findViewById(R.id.btngirlscopynumber);
        index.cancelButton = index.copyDialog.findViewById(R.id.girlscancel);
        index.copyDialog.show();
        TextView numberText = index.copyDialog.findViewById(R.id.copygirlsnumber);
        numberText.setText(index.girls.get(index.position).number);
        // The copy listener is handed the number view, so it works with the text set just above.
        index.copyDialog.findViewById(R.id.btngirlscopynumber).setOnClickListener(new CopyNumberClickListener(index, numberText));
        index.copyDialog.findViewById(R.id.girlscancel).setOnClickListener(new CancelClickListener(index));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_index);
        this.girls = new ArrayList<>();
        final LinearLayout adContainerView = findViewById(R.id.banner_containergirlindex);

        // Native ad, bound into the banner container once loaded
        String adUnitId = getString(R.string.native_ad_unit_id);
        // Throws NullPointerException with this message if the context is null, before any ad
        // objects are built.
        Preconditions.checkNotNull(this, "context cannot be null");
        ClientFactory clientFactory = ClientHolder.instance.clientFactory;
        AdapterCreator adapterCreator = new AdapterCreator();
        AdLoader adLoader = null;
        AdLoaderBuilder loaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderCall(clientFactory, this, adUnitId, adapterCreator).create(this, false);
        GirlsNativeAdBinder nativeAdBind = new GirlsNativeAdBinder(this, adContainerView);
        // Each of the following configuration calls can throw RemoteException and sits in its own
        // try block, so a failure is logged and the remaining steps still run.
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
        NativeAdLoadListener adLoadListener = new NativeAdLoadListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adLoadListener));
        } catch (RemoteException e2) {
            AdHelper.logWarning("Failed to set AdListener.", e2);
        }
        try {
            adLoader = new AdLoader(this, loaderBuilder.build());
        } catch (RemoteException e2) {
            AdHelper.logError("Failed to build AdLoader.", e2);
        }
        // Sends a default request; results reach the binder and load listener registered above.
        adLoader.loadAd(new AdRequest.Builder().build());

        this.girlImage = findViewById(R.id.girlsimages);
        this.nameText = findViewById(R.id.girlsname);
        this.cityText = findViewById(R.id.girlscity);
        this.ageText = findViewById(R.id.girlsage);
        this.getNumberButton = findViewById(R.id.getgirlsnumber);
        Intent intent = getIntent();
        if (intent != null) {
            this.position = intent.getIntExtra("position", 0);
            // The extra is added through a raw Collection cast, so it must hold GirlInfo objects
            // or the field reads below throw ClassCastException.
            this.girls.addAll((Collection) intent.getSerializableExtra("GirlData"));
            com.bumptech.glide.util.Preconditions.checkNotNull(this,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            // The launcher icon shows as a placeholder until the entry's image has loaded into
            // girlImage.
            Glide.with(this).load(this.girls.get(this.position).image).placeholder(R.mipmap.ic_launcher).into(this.girlImage);
            this.nameText.setText(this.girls.get(this.position).name);
            this.cityText.setText(this.girls.get(this.position).city);
            this.ageText.setText(this.girls.get(this.position).age);
        }
        this.getNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_GirlsIndex.showInterstitial(Activity_GirlsIndex.this);
            }
        });
        // Button size scaled from a 1080x1920 layout
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels * 482) / 1080), ((getResources().getDisplayMetrics().heightPixels * 159) / 1920));
        layoutParam.gravity = Gravity.CENTER;
        layoutParam.setMargins(0, 0, 0, 0);
        this.getNumberButton.setLayoutParams(layoutParam);
    }

    @Override
    public void onDestroy() {
        // Releases the interstitial, and the shared dialog when this screen made it, so neither
        // keeps the finished screen alive.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The static field is reassigned from what release returns, so that result replaces the
        // shared reference.
        interstitialDialog = AdHelper.release(interstitialDialog, this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Activity_GirlsListView.class));
        finish();
    }
}
