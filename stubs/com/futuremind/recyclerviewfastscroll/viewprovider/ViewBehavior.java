package com.futuremind.recyclerviewfastscroll.viewprovider;

import android.view.View;

/**
 * Stand-in for the fast scroller library's view behaviour: shows a view through its
 * animationManager.
 */
public class ViewBehavior {
    public final VisibilityAnimationManager animationManager;

    public ViewBehavior(View view, float hiddenAlpha) {
        animationManager = new VisibilityAnimationManager(view, hiddenAlpha);
    }

    /**
     * Shows the view.
     */
    public void show() {
        animationManager.cancel();
        animationManager.showAnimator.start();
    }
}
