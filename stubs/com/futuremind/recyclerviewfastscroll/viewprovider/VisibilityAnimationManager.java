package com.futuremind.recyclerviewfastscroll.viewprovider;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Stand-in for the fast scroller library's visibility animations: hideAnimator fades the view out
 * to its hidden alpha, showAnimator fades it in.
 */
public class VisibilityAnimationManager {
    public final Animator hideAnimator;
    public final Animator showAnimator;

    public VisibilityAnimationManager(View view, float hiddenAlpha) {
        hideAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, hiddenAlpha);
        showAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f);
    }

    /**
     * Cancels both animations.
     */
    public void cancel() {
        hideAnimator.cancel();
        showAnimator.cancel();
    }
}
