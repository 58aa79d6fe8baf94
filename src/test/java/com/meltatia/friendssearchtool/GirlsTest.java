/*
 * Checks the entry list and the detail screen opened by tapping its third row: the shown texts,
 * the image loaded by Glide, the copy-number dialog reached past a failing ad with its copy and
 * cancel buttons, and the back path. All screens are reached through Screens from the splash with
 * ads failing.
 */
package com.meltatia.friendssearchtool;

import static com.meltatia.friendssearchtool.Screens.click;
import static com.meltatia.friendssearchtool.Screens.idle;
import static com.meltatia.friendssearchtool.Screens.list;
import static com.meltatia.friendssearchtool.Screens.next;
import static com.meltatia.friendssearchtool.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsTest {

    private static String text(RecyclerView list, int position, int id) {
        // Holders exist only for laid-out rows, so the row must be on screen or this throws on
        // null.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static Activity_GirlsIndex third() {
        Activity_GirlsListView list = list();
        // Index 2 is the third entry, the one the detail assertions below expect.
        list.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        return next(list, Activity_GirlsIndex.class);
    }

    @Test
    public void theListShowsTheEntriesInOrder() {
        RecyclerView list = list().recyclerView;
        // 17 rows, so index 16 is the last; it is off screen at first, hence the scroll and idle
        // before reading it.
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Nora", text(list, 0, R.id.rowname));
        assertEquals("Cebu City", text(list, 1, R.id.rowcity));
        assertEquals("22", text(list, 2, R.id.rowage));
        list.scrollToPosition(16);
        idle();
        assertEquals("Dina", text(list, 16, R.id.rowname));
    }

    /**
     * The centre pixel of the image that Glide puts in the view once it has loaded.
     */
    private static int loadedCentre(ImageView view) throws InterruptedException {
        // The drawable in the view now counts as the placeholder; any change means the loaded
        // image has arrived.
        Drawable placeholder = view.getDrawable();
        // Up to 100 polls of 50 ms, five seconds in all, idling each time so Glide's delivery on
        // the main thread can run; after that the current drawable is read regardless.
        for (int i = 0; i < 100 && view.getDrawable() == placeholder; i++) {
            Thread.sleep(50);
            idle();
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // One centre pixel is enough to tell the expected drawable from another.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTappedRowOpensItsDetailWhoseNumberCanBeCopied() throws InterruptedException {
        Activity_GirlsIndex detail = third();
        assertEquals("Ida", detail.nameText.getText().toString());
        // The city text is checked with its leading space, exactly as the screen shows it.
        assertEquals(" Rio de Janeiro", detail.cityText.getText().toString());
        assertEquals("22", detail.ageText.getText().toString());
        Bitmap image = BitmapFactory.decodeResource(detail.getResources(), R.drawable.girlsimg3);
        // The expected pixel comes from decoding the third entry's drawable directly from
        // resources.
        assertEquals(image.getPixel(image.getWidth() / 2, image.getHeight() / 2), loadedCentre(detail.girlImage));
        click(detail, R.id.getgirlsnumber);
        // Idling lets the detail screen's interstitial fail; its listener dismisses the blocking
        // dialog and opens the copy dialog.
        idle();
        assertFalse(Activity_GirlsIndex.interstitialDialog.isShowing());
        assertTrue(detail.copyDialog.isShowing());
        TextView number = detail.copyDialog.findViewById(R.id.copygirlsnumber);
        assertEquals("+1 555 0100 003", number.getText().toString());
        detail.copyNumberButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold exactly the number the dialog showed.
        assertEquals("+1 555 0100 003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Number copied", ShadowToast.getTextOfLatestToast());
        detail.cancelButton.performClick();
        assertFalse(detail.copyDialog.isShowing());
    }

    @Test
    public void backGoesFromTheDetailToTheListAndFromTheListToTheHub() {
        Activity_GirlsIndex detail = third();
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        // Back from the detail starts the list again rather than returning to the earlier
        // instance.
        Activity_GirlsListView list = next(detail, Activity_GirlsListView.class);
        list.onBackPressed();
        assertTrue(list.isFinishing());
        // Back from the list goes to the hub.
        started(list, Activity_SelectOption.class);
    }
}
