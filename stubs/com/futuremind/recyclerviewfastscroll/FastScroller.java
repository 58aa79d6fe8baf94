package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.fastscroll.FastScrollerTouchListener;

import com.futuremind.recyclerviewfastscroll.viewprovider.ScrollerViewProvider;
import com.futuremind.recyclerviewfastscroll.viewprovider.ViewBehavior;

/**
 * Stand-in for the fast scroller library's FastScroller, which is not served: a track beside a
 * RecyclerView, with a handle that FastScrollerTouchListener drags and a bubble that shows the
 * section title when the list's adapter is a SectionTitleProvider. Vertical unless
 * setOrientation(HORIZONTAL) is called.
 */
public class FastScroller extends LinearLayout {
    public final View handle;
    private final TextView bubble;
    public final ScrollerViewProvider viewProvider;
    /**
     * Whether the handle is being dragged.
     */
    public boolean dragging;
    public SectionTitleProvider titleProvider;
    private RecyclerView recyclerView;

    public FastScroller(Context context) {
        super(context);
        setOrientation(VERTICAL);
        bubble = new TextView(context);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.setTextColor(Color.WHITE);
        bubble.setAlpha(0f);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        handle = new View(context);
        handle.setBackgroundColor(Color.GRAY);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        addView(handle, new LayoutParams(size, size));
        handle.setOnTouchListener(new FastScrollerTouchListener(this));
        viewProvider = new ScrollerViewProvider(new ViewBehavior(bubble, 0f), new ViewBehavior(handle, 0.5f));
    }

    /**
     * Unlike the library, no scroll listener is added, so the handle does not follow the list's
     * scrolling, and an adapter set later is never seen.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView.getAdapter() instanceof SectionTitleProvider) {
            titleProvider = (SectionTitleProvider) recyclerView.getAdapter();
        }
    }

    public boolean isVertical() {
        return getOrientation() == VERTICAL;
    }

    /**
     * Moves the handle, and the bubble with it, to that fraction of the track.
     */
    public void setScrollerPosition(float fraction) {
        float clamped = Math.max(0f, Math.min(1f, fraction));
        if (isVertical()) {
            handle.setY(clamped * (getHeight() - handle.getHeight()));
            bubble.setY(handle.getY());
        } else {
            handle.setX(clamped * (getWidth() - handle.getWidth()));
            bubble.setX(handle.getX());
        }
    }

    /**
     * Scrolls the scroller's list to that fraction of its items.
     */
    public static void setRecyclerViewPosition(FastScroller scroller, float fraction) {
        int count = scroller.recyclerView.getAdapter().getItemCount();
        int position = Math.max(0, Math.min(count - 1, (int) (fraction * count)));
        scroller.recyclerView.scrollToPosition(position);
        if (scroller.titleProvider != null) {
            scroller.bubble.setText(scroller.titleProvider.getSectionTitle(position));
        }
    }
}
