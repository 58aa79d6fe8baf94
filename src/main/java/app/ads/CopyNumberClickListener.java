/*
 * Copies the number from the detail screen's copy dialog to the clipboard and confirms with a
 * short toast, using the screen for both the clipboard service and the toast.
 */
package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meltatia.friendssearchtool.Activity_GirlsIndex;

/**
 * Puts the number shown in the copy dialog on the clipboard and says so.
 */
public class CopyNumberClickListener implements View.OnClickListener {

    public final Activity_GirlsIndex activity;
    public final TextView numberText;

    public CopyNumberClickListener(Activity_GirlsIndex activity, TextView numberText) {
        this.activity = activity;
        this.numberText = numberText;
    }

    @Override
    public void onClick(View v) {
        // The text view is read at click time, so whatever the dialog shows then is copied; the
        // label number only names the clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("number", numberText.getText()));
        Toast.makeText(activity, "Number copied", Toast.LENGTH_SHORT).show();
    }
}
