package com.futuremind.recyclerviewfastscroll;

/**
 * Stand-in for the fast scroller library's SectionTitleProvider: an adapter that gives the bubble
 * a title for each position.
 */
public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
