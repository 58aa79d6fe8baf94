/*
 * Adds nothing: the hub logs a failed native load like any screen and leaves its container hidden.
 */
package app.ads;

import com.meltatia.friendssearchtool.Activity_SelectOption;

/**
 * The hub's native ad load listener, as the detail screen's.
 */
public class SelectNativeAdLoadListener extends NativeAdLoadListener {

    public SelectNativeAdLoadListener(Activity_SelectOption activity) {
        super(activity);
    }
}
