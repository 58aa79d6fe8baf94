/*
 * Dismisses the detail screen's copy dialog when cancel is tapped, reaching the dialog through the
 * screen it holds at click time.
 */
package app.ads;

import android.view.View;

import com.meltatia.friendssearchtool.Activity_GirlsIndex;

/**
 * Closes the copy dialog.
 */
public class CancelClickListener implements View.OnClickListener {

    public final Activity_GirlsIndex activity;

    public CancelClickListener(Activity_GirlsIndex activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.copyDialog.dismiss();
    }
}
