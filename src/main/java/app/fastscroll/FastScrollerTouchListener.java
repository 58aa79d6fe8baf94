/*
 * Turns touch events into FastScroller positions. Every event first asks the scroller's parents
 * not to intercept, so the gesture stays with the scroller. ACTION_DOWN and ACTION_MOVE set the
 * scroller's dragging flag, convert the raw touch coordinate into a fraction of the track length,
 * and apply it to both the handle and the RecyclerView. ACTION_DOWN also shows the bubble and
 * handle when a title provider is set. ACTION_UP clears dragging and, with a title provider,
 * restarts their hide animations.
 */
package app.fastscroll;

import android.view.MotionEvent;
import android.view.View;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.futuremind.recyclerviewfastscroll.viewprovider.ScrollerViewProvider;
import com.futuremind.recyclerviewfastscroll.viewprovider.VisibilityAnimationManager;

public class FastScrollerTouchListener implements View.OnTouchListener {

    public final FastScroller scroller;

    public FastScrollerTouchListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scroller.requestDisallowInterceptTouchEvent(true);
        // Only ACTION_UP is handled in this branch; any other action, such as ACTION_CANCEL, falls
        // through to return false.
        if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                scroller.dragging = false;
                if (scroller.titleProvider != null) {
                    ScrollerViewProvider viewProvider = scroller.viewProvider;
                    if (viewProvider.getBubbleBehaviour() != null) {
                        VisibilityAnimationManager bubbleAnimation = viewProvider.getBubbleBehaviour().animationManager;
                        // Cancelling first stops a running show animation, so it does not run
                        // alongside the hide animation started next.
                        bubbleAnimation.cancel();
                        bubbleAnimation.hideAnimator.start();
                    }
                    if (viewProvider.getHandleBehaviour() != null) {
                        VisibilityAnimationManager handleAnimation = viewProvider.getHandleBehaviour().animationManager;
                        handleAnimation.cancel();
                        handleAnimation.hideAnimator.start();
                    }
                }
                return true;
            }
        } else {
            // The bubble and handle are shown only on ACTION_DOWN; later ACTION_MOVE events just
            // reposition.
            if (scroller.titleProvider != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                ScrollerViewProvider viewProvider = scroller.viewProvider;
                if (viewProvider.getBubbleBehaviour() != null) {
                    viewProvider.getBubbleBehaviour().show();
                }
                if (viewProvider.getHandleBehaviour() != null) {
                    viewProvider.getHandleBehaviour().show();
                }
            }
            scroller.dragging = true;
            float position;
            if (scroller.isVertical()) {
                position = event.getRawY();
                int[] location = new int[]{0, (int) scroller.handle.getY()};
                View backgroundCurrent = (View) scroller.handle.getParent();
                // location[1] becomes the parent's top edge in window coordinates, and it is
                // subtracted from the raw Y below.
                backgroundCurrent.getLocationInWindow(location);
                // The offset from the parent's top is divided by the travel range. Example: height
                // 1000, handle height 100, offset 450 gives 0.5. It is not clamped, so a touch
                // outside gives less than 0 or more than 1.
                position -= location[1];
                position = position / (scroller.getHeight() - scroller.handle.getHeight());
            } else {
                position = event.getRawX();
                int[] location = new int[]{(int) scroller.handle.getX(), 0};
                View backgroundCurrent = (View) scroller.handle.getParent();
                backgroundCurrent.getLocationInWindow(location);
                position -= location[0];
                // The same scheme applies horizontally: width 500, handle width 100 and an offset
                // of 200 from the parent's left give 200 / 400 = 0.5.
                position = position / (scroller.getWidth() - scroller.handle.getWidth());
            }

            // The same fraction moves the handle and scrolls the RecyclerView, which keeps the two
            // in step.
            scroller.setScrollerPosition(position);
            FastScroller.setRecyclerViewPosition(scroller, position);
            return true;
        }

        return false;
    }
}
