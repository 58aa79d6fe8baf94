/*
 * Reuses the option screen's interstitial flow and changes only the screen started afterwards: the
 * list instead of the number screen.
 */
package app.ads;

import com.meltatia.friendssearchtool.Activity_GirlsListView;
import com.meltatia.friendssearchtool.Activity_SelectOption;

/**
 * The hub's interstitial flow that leads to the list.
 */
public class GirlDialogAdListener extends DirectMsgAdListener {

    public GirlDialogAdListener(Activity_SelectOption activity) {
        super(activity, Activity_GirlsListView.class);
    }
}
