package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/**
 * Stand-in for Facebook Audience Network's NativeAd. Loads answer as AdSettings says; a test
 * ad's texts name its placement.
 */
public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSettings.answer(new Handler(Looper.getMainLooper()), this, listener, () -> loaded = true);
    }

    public String getAdvertiserName() {
        return loaded ? "Test ad" : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Test mode" : null;
    }

    public String getAdBodyText() {
        return loaded ? "Test ad for " + placementId : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Install" : null;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Only click listeners are set here; the other views are ignored and no impression is ever
     * logged, unlike the real SDK.
     */
    public void registerViewForInteraction(View adView, MediaView mediaView, AdIconView iconView, List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
        }
    }
}
