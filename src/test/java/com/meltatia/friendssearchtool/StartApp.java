/*
 * Starts the launcher in Robolectric and prints its visible view tree, one view a line, indented
 * two spaces per level, with each resource id name and any text.
 */
package com.meltatia.friendssearchtool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ThirdSplashActivity splash = Robolectric.buildActivity(ThirdSplashActivity.class).setup().get();
        print(splash.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped with its whole subtree, so the ad container is left out
        // until it is shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id carry NO_ID, which is minus one, and the positive check avoids a
        // name lookup that would throw. Example: a text view with id start prints as TextView
        // #start followed by its quoted text.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
