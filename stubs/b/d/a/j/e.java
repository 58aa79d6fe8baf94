package b.d.a.j;

import android.view.View;

/**
 * Stand-in for the fast scroller library's view behaviour, under its obfuscated name: shows a view
 * through its animations a.
 */
public class e {
    public final d_2 a;

    public e(View view, float hiddenAlpha) {
        a = new d_2(view, hiddenAlpha);
    }

    /**
     * Shows the view.
     */
    public void a() {
        a.a();
        a.c.start();
    }
}
