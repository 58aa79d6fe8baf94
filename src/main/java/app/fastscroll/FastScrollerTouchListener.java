package app.fastscroll;

import android.view.MotionEvent;
import android.view.View;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public class FastScrollerTouchListener implements View.OnTouchListener {

    public final FastScroller scroller;

    public FastScrollerTouchListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * Handles the handle drag. DOWN and MOVE reposition and return true, UP returns true, and
     * every other action returns false.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Asks the parents not to intercept, so the scrolling list does not take over the drag.
        scroller.requestDisallowInterceptTouchEvent(true);
        if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                scroller.m = false;
                if (scroller.o != null) {
                    b.d.a.j.c_2 viewProvider = scroller.n;
                    if (viewProvider.c() != null) {
                        b.d.a.j.d_2 bubbleAnimation = viewProvider.c().a;
                        bubbleAnimation.a();
                        bubbleAnimation.b.start();
                    }
                    if (viewProvider.a() != null) {
                        b.d.a.j.d_2 handleAnimation = viewProvider.a().a;
                        handleAnimation.a();
                        handleAnimation.b.start();
                    }
                }
                // Only UP is consumed here. CANCEL and the remaining actions fall through to
                // false.
                return true;
            }
        } else {
            if (scroller.o != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                b.d.a.j.c_2 viewProvider = scroller.n;
                if (viewProvider.c() != null) {
                    viewProvider.c().a();
                }
                if (viewProvider.a() != null) {
                    viewProvider.a().a();
                }
            }
            scroller.m = true;
            float position;
            if (scroller.d()) {
                position = event.getRawY();
                // getLocationInWindow overwrites both entries, so the initial values are replaced.
                int[] location = new int[]{0, (int) scroller.e_2.getY()};
                View backgroundCurrent = (View) scroller.e_2.getParent();
                backgroundCurrent.getLocationInWindow(location);
                // The offset from the parent's top is divided by the travel range. Example: height
                // 1000, e_2 height 100, offset 450 gives 0.5. It is not clamped, so a touch
                // outside gives less than 0 or more than 1.
                position -= location[1];
                position = position / (scroller.getHeight() - scroller.e_2.getHeight());
            } else {
                // Same mapping on the X axis, using widths.
                position = event.getRawX();
                int[] location = new int[]{(int) scroller.e_2.getX(), 0};
                View backgroundCurrent = (View) scroller.e_2.getParent();
                backgroundCurrent.getLocationInWindow(location);
                position -= location[0];
                position = position / (scroller.getWidth() - scroller.e_2.getWidth());
            }

            // The same fraction goes to both calls, in this order.
            scroller.setScrollerPosition(position);
            FastScroller.b(scroller, position);
            return true;
        }

        return false;
    }
}
