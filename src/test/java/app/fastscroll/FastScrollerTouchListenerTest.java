/*
 * Checks in Robolectric that dragging a FastScroller's handle over the entry list moves the handle
 * and scrolls the list to the same fraction. The scroller is attached full height at the content's
 * end, touches go straight to the handle, and the looper runs between steps so layout can settle.
 */
package app.fastscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.meltatia.friendssearchtool.Activity_GirlsListView;
import com.meltatia.friendssearchtool.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastScrollerTouchListenerTest {

    @Test
    public void draggingTheHandleScrollsTheListToTheSameFraction() {
        Activity_GirlsListView screen = Robolectric.buildActivity(Activity_GirlsListView.class).setup().get();
        FastScroller scroller = new FastScroller(screen);
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(scroller,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));
        RecyclerView list = screen.findViewById(R.id.girlslistview);
        scroller.setRecyclerView(list);
        // Layout has to run before measuring, or the heights and window location read as zero.
        layout();
        int[] track = new int[2];
        scroller.getLocationInWindow(track);
        // The handle's top can travel from zero to the scroller's height less the handle's; half
        // of that range is the list's middle.
        float range = scroller.getHeight() - scroller.handle.getHeight();

        // A down halfway puts the handle top at about range over two, within one pixel for
        // rounding. With 17 entries, indices 0 to 16, the middle index 8 must be on screen, and a
        // first visible row past 0 proves the list moved.
        assertTrue(touch(scroller, MotionEvent.ACTION_DOWN, track[1] + range / 2));
        assertTrue(scroller.dragging);
        assertEquals(range / 2, scroller.handle.getY(), 1f);
        layout();
        LinearLayoutManager rows = (LinearLayoutManager) list.getLayoutManager();
        assertTrue(rows.findFirstVisibleItemPosition() <= 8 && 8 <= rows.findLastVisibleItemPosition());
        assertTrue(rows.findFirstVisibleItemPosition() > 0);

        assertTrue(touch(scroller, MotionEvent.ACTION_MOVE, track[1] + range));
        assertEquals(range, scroller.handle.getY(), 1f);
        layout();
        // With the handle at the bottom, the last entry, index 16, must be visible.
        assertEquals(16, rows.findLastVisibleItemPosition());

        assertTrue(touch(scroller, MotionEvent.ACTION_UP, track[1] + range));
        assertFalse(scroller.dragging);
        // After the up, a cancel is not consumed, so no drag resumes.
        assertFalse(touch(scroller, MotionEvent.ACTION_CANCEL, track[1] + range));
    }

    private static boolean touch(FastScroller scroller, int action, float rawY) {
        // The y is in window coordinates, hence track[1] added by callers; since the event has no
        // offset, getRawY reports this same value.
        return scroller.handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, rawY, 0));
    }

    private static void layout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
