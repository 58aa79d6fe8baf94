package com.futuremind.recyclerviewfastscroll.viewprovider;

/**
 * Stand-in for the fast scroller library's view provider: the behaviours of the bubble and of the
 * handle.
 */
public class ScrollerViewProvider {
    private final ViewBehavior bubble;
    private final ViewBehavior handle;

    public ScrollerViewProvider(ViewBehavior bubble, ViewBehavior handle) {
        this.bubble = bubble;
        this.handle = handle;
    }

    public ViewBehavior getBubbleBehaviour() {
        return bubble;
    }

    public ViewBehavior getHandleBehaviour() {
        return handle;
    }
}
