/*
 * Holds the app's Google interstitial in a static field that outlives any one screen, logs under
 * one tag, and releases a static dialog when its screen is destroyed. The splash screen passes its
 * static dialog through release from onDestroy and stores the result back, so the field is emptied
 * only when the finishing screen owned that dialog.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.meltatia.friendssearchtool.R;

/**
 * Static helpers: the Google interstitial, its start, logging and a shared dialog's release.
 */
public class AdHelper {
    /**
     * The interstitial behind the search tool button; null until loadGoogleInterstitial creates it.
     */
    public static InterstitialAd googleInterstitial;

    /**
     * Creates the interstitial, hands it AdStarter, which reloads it once closed, and loads it.
     */
    public static void loadGoogleInterstitial(Activity activity) {
        googleInterstitial = new InterstitialAd(activity);
        googleInterstitial.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
        googleInterstitial.setAdListener(new AdStarter());
        googleInterstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Both log methods use the tag Ads, so one log filter catches warnings and errors alike, each
     * printed with the throwable's stack trace.
     */
    public static void logWarning(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /**
     * Dismisses a screen's shared dialog if that activity made it, and returns what the shared
     * field holds next: null then, else the dialog unchanged.
     */
    public static Dialog release(Dialog dialog, Activity activity) {
        // A Dialog wraps the context it was built with in a theme wrapper, so the base context is
        // the activity that made it. Example: a second splash instance replaces the static dialog;
        // when the first instance is destroyed the comparison fails and the newer dialog stays up.
        if (dialog != null && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
            dialog.dismiss();
            return null;
        }
        return dialog;
    }
}
