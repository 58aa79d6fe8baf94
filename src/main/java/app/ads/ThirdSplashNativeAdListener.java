/*
 * Fills an ad container on the third splash screen with a native ad after the ad loads. The
 * listener is built with the activity, the container and the NativeAd, and onAdLoaded takes every
 * text from that stored NativeAd, ignoring its callback argument. Loading makes the container
 * visible, inflates ad_unit, removes the container's previous children, adds the new view, sets
 * its texts and AdChoices icon and then registers the views that take clicks. An error is only
 * logged.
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
import com.meltatia.friendssearchtool.R;
import com.meltatia.friendssearchtool.ThirdSplashActivity;

import java.util.Arrays;

public class ThirdSplashNativeAdListener implements NativeAdListener {

    public final ThirdSplashActivity activity;
    public final LinearLayout layout;
    public final NativeAd ad;

    public ThirdSplashNativeAdListener(ThirdSplashActivity activity, LinearLayout layout, NativeAd ad) {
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
        // The container is passed as parent only for layout params; attachToRoot is false because
        // the view is added by hand after the container is cleared.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.ad_unit, this.layout, false);
        if (this.layout != null) {
            // Without this step, a repeated load would leave the earlier ad view in place beside
            // the new one.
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
        // INVISIBLE, not GONE, so the button still takes up its space and the rest of the ad keeps
        // its position.
        nativeAdCallToAction.setVisibility(hasCallToAction ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(this.ad.getAdCallToAction());
        sponsoredLabel.setText(this.ad.getSponsoredTranslation());

        // Add adChoices icon
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, this.ad, true);
        adChoicesContainer.addView(adChoicesView);

        // Register the Title and CTA button to listen for clicks.
        // Only the title and the button receive clicks. The media and icon views go in their own
        // arguments.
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
        // Logging is the only reaction here: the container keeps its visibility and its children
        // unchanged.
        Log.i("hiks", "onError:n " + e.getErrorCode() + " " + e.getErrorMessage());
    }
}
