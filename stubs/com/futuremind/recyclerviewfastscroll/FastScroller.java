package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.fastscroll.FastScrollerTouchListener;

/**
 * Stand-in for the fast scroller library's FastScroller (obfuscated member names), which is not
 * served: a track beside a RecyclerView, with a handle e_2 that FastScrollerTouchListener drags and
 * a bubble that shows the section title when the list's adapter is a SectionTitleProvider.
 * Vertical unless setOrientation(HORIZONTAL) is called.
 */
public class FastScroller extends LinearLayout {
    public final View e_2;
    private final TextView bubble;
    public final b.d.a.j.c_2 n;
    /**
     * Whether the handle is being dragged.
     */
    public boolean m;
    public SectionTitleProvider o;
    private RecyclerView recyclerView;

    public FastScroller(Context context) {
        super(context);
        setOrientation(VERTICAL);
        bubble = new TextView(context);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.setTextColor(Color.WHITE);
        bubble.setAlpha(0f);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        e_2 = new View(context);
        e_2.setBackgroundColor(Color.GRAY);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        addView(e_2, new LayoutParams(size, size));
        e_2.setOnTouchListener(new FastScrollerTouchListener(this));
        n = new b.d.a.j.c_2(new b.d.a.j.e(bubble, 0f), new b.d.a.j.e(e_2, 0.5f));
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView.getAdapter() instanceof SectionTitleProvider) {
            o = (SectionTitleProvider) recyclerView.getAdapter();
        }
    }

    public boolean d() {
        return getOrientation() == VERTICAL;
    }

    /**
     * Moves the handle, and the bubble with it, to that fraction of the track.
     */
    public void setScrollerPosition(float fraction) {
        float clamped = Math.max(0f, Math.min(1f, fraction));
        if (d()) {
            e_2.setY(clamped * (getHeight() - e_2.getHeight()));
            bubble.setY(e_2.getY());
        } else {
            e_2.setX(clamped * (getWidth() - e_2.getWidth()));
            bubble.setX(e_2.getX());
        }
    }

    /**
     * Scrolls the scroller's list to that fraction of its items.
     */
    public static void b(FastScroller scroller, float fraction) {
        int count = scroller.recyclerView.getAdapter().getItemCount();
        int position = Math.max(0, Math.min(count - 1, (int) (fraction * count)));
        scroller.recyclerView.scrollToPosition(position);
        if (scroller.o != null) {
            scroller.bubble.setText(scroller.o.getSectionTitle(position));
        }
    }
}
