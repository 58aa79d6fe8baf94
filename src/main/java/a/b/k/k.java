package a.b.k;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.util.Log;

import app.ads.AdStarter;

import com.meltatia.friendssearchtool.R;

public class k {

    /**
     * Static helpers: the Google interstitial, its start, logging and a shared dialog's release.
     */
    public static class i {
        /**
         * The interstitial behind the search tool button; null until r0 creates it.
         */
        public static b.e.b.a.a.i w;

        /**
         * Creates the interstitial, hands it AdStarter, which reloads it once closed, and loads it.
         */
        public static void r0(Activity activity) {
            w = new b.e.b.a.a.i(activity);
            w.d(activity.getString(R.string.interstitial_ad_unit_id));
            w.c(new AdStarter());
            w.b(new b.e.b.a.a.e.a_2().a());
        }

        public static void q3(String message, Throwable throwable) {
            Log.w("Ads", message, throwable);
        }

        public static void n3(String message, Throwable throwable) {
            Log.e("Ads", message, throwable);
        }

        /**
         * Dismisses a screen's shared dialog if that activity made it, and returns what the shared
         * field holds next: null then, else the dialog unchanged.
         */
        public static Dialog release(Dialog dialog, Activity activity) {
            if (dialog != null && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
                dialog.dismiss();
                return null;
            }
            return dialog;
        }
    }
}
