/*
 * Turns a loaded Google native ad into views inside a given container: the ad layout is inflated,
 * swapped in for any earlier content, filled with the ad's headline, body and call to action, and
 * only then made visible.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.meltatia.friendssearchtool.R;

/**
 * Renders the Google native ad into the container it was given and shows the container, as
 * ExitNativeAdListener does for the Facebook one.
 */
public class SelectNativeAdBinder implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Activity activity;
    public final LinearLayout layout;

    public SelectNativeAdBinder(Activity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        View adView = LayoutInflater.from(activity).inflate(R.layout.google_native_ad, layout, false);
        // Clearing first means a later load replaces the earlier ad rather than stacking a second
        // one.
        layout.removeAllViews();
        layout.addView(adView);
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(ad.getBody());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
        // Made visible only after filling, so the container never appears empty; until a load
        // succeeds it stays as the layout set it, gone in the tests.
        layout.setVisibility(View.VISIBLE);
    }
}
