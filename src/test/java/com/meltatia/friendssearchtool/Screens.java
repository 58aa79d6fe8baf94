/*
 * Test helpers that reach each screen the way a user would, starting from the splash: click a
 * button, run the main looper so ad callbacks fire, then assert and build the screen that was
 * started. Without test ads every load fails, so each failure callback moves on at once.
 */
package com.meltatia.friendssearchtool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/**
 * Walks the app from its launcher, as a user does.
 */
final class Screens {

    static void idle() {
        // Runs every task due now on the main looper, where ad callbacks and posted work land.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Asserts that the activity's next start is that screen, and returns its intent.
     */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // This pops the next recorded start, so successive calls check successive starts; with
        // none queued the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Asserts that the activity's next start is that screen, and opens it.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // setup drives the new screen through create, start, resume and becoming visible, with the
        // checked intent as its launch intent.
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    static ThirdSplashActivity splash() {
        return Robolectric.buildActivity(ThirdSplashActivity.class).setup().get();
    }

    /**
     * The hub, reached through the splash's start button while ads fail.
     */
    static Activity_SelectOption hub() {
        ThirdSplashActivity splash = splash();
        click(splash, R.id.start);
        // The idle lets the start button's interstitial fail, so its listener starts the hub.
        idle();
        return next(splash, Activity_SelectOption.class);
    }

    /**
     * The list, reached through the hub's girl-number button while ads fail.
     */
    static Activity_GirlsListView list() {
        Activity_SelectOption hub = hub();
        click(hub, R.id.girlnmbr);
        idle();
        return next(hub, Activity_GirlsListView.class);
    }
}
