package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's banner AdView: a plain view. No ad network is
 * reachable and no listener is set, so a load leaves it empty.
 */
public class AdView extends View implements Ad {

    /**
     * The placement id and size are ignored here, whereas the real view uses them for its banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /**
     * Nothing was loaded, so there is nothing to release.
     */
    public void destroy() {
    }
}
