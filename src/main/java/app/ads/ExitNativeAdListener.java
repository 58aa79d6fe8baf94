/*
 * Fills an ad container on the exit screen with a native ad once the ad has loaded. The caller
 * supplies the activity, the container and the NativeAd, and onAdLoaded reads every text from that
 * stored NativeAd rather than from its callback argument. On load it makes the container visible,
 * inflates ad_unit, clears the container's old children, adds the new view, fills in its texts and
 * AdChoices icon, then registers the clickable views. Errors are only logged.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.meltatia.friendssearchtool.ExitActivity;
import com.meltatia.friendssearchtool.R;

import java.util.Arrays;

public class ExitNativeAdListener implements NativeAdListener {

    public final ExitActivity activity;
    public final LinearLayout layout;
    public final NativeAd ad;

    public ExitNativeAdListener(ExitActivity activity, LinearLayout layout, NativeAd ad) {
        this.activity = activity;
        this.layout = layout;
        this.ad = ad;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }

    @Override
    public void onAdLoaded(Ad ad) {
        layout.setVisibility(View.VISIBLE);
        // The view is inflated with the container as parent so its layout params apply, but it is
        // not attached, because the container is cleared first and the view is added explicitly
        // below.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.ad_unit, this.layout, false);
        if (this.layout != null) {
            // Clearing first keeps a second load from stacking a second ad view in the container.
            this.layout.removeAllViews();
        }

        // Add the Ad view into the ad container.
        this.layout.addView(adView);


        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView sponsoredLabel = adView.findViewById(R.id.sponsored_label);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(this.ad.getAdvertiserName());
        nativeAdSocialContext.setText(this.ad.getAdSocialContext());
        nativeAdBody.setText(this.ad.getAdBodyText());
        boolean hasCallToAction = this.ad.hasCallToAction();
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(hasCallToAction ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(this.ad.getAdCallToAction());
        sponsoredLabel.setText(this.ad.getSponsoredTranslation());

        // Add adChoices icon
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, this.ad, true);
        adChoicesContainer.addView(adChoicesView);

        // Register the Title and CTA button to listen for clicks.
        // Only the title and the call-to-action button are clickable. The media and icon views are
        // passed in their own slots.
        this.ad.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, Arrays.asList(nativeAdTitle, nativeAdCallToAction));

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onError(final Ad ad, AdError e) {
        // Only the code and message are logged; the container keeps whatever visibility and
        // children it already had.
        Log.i("hiks", "onError:n " + e.getErrorCode() + " " + e.getErrorMessage());
    }
}
