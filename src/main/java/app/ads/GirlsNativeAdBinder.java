/*
 * Adds nothing to the hub's binder; the detail screen's ad is inflated, filled and shown the same
 * way in the container given.
 */
package app.ads;

import android.widget.LinearLayout;

import com.meltatia.friendssearchtool.Activity_GirlsIndex;

/**
 * The detail screen's native ad, rendered as the hub's.
 */
public class GirlsNativeAdBinder extends SelectNativeAdBinder {

    public GirlsNativeAdBinder(Activity_GirlsIndex activity, LinearLayout layout) {
        super(activity, layout);
    }
}
