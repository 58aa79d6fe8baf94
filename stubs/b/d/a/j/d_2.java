package b.d.a.j;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Stand-in for the fast scroller library's visibility animations, under its obfuscated name: b
 * fades the view out to its hidden alpha, c fades it in.
 */
public class d_2 {
    public final Animator b;
    public final Animator c;

    public d_2(View view, float hiddenAlpha) {
        b = ObjectAnimator.ofFloat(view, View.ALPHA, hiddenAlpha);
        c = ObjectAnimator.ofFloat(view, View.ALPHA, 1f);
    }

    /**
     * Cancels both animations.
     */
    public void a() {
        b.cancel();
        c.cancel();
    }
}
