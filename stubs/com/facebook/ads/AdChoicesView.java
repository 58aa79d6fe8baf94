package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's AdChoicesView: a plain view.
 */
public class AdChoicesView extends View {

    /**
     * Shows no AdChoices icon, unlike the real view; the ad and the expandable flag are ignored.
     */
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }
}
