/*
 * Checks the launcher's start and back paths with ads failing, then with Facebook test mode on,
 * where the native ad renders and the interstitial is shown before the hub starts. Test mode is
 * turned off after each test, so the others see failing loads.
 */
package com.meltatia.friendssearchtool;

import static com.meltatia.friendssearchtool.Screens.click;
import static com.meltatia.friendssearchtool.Screens.idle;
import static com.meltatia.friendssearchtool.Screens.next;
import static com.meltatia.friendssearchtool.Screens.splash;
import static com.meltatia.friendssearchtool.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.facebook.ads.AdSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdSplashActivityTest {

    @After
    public void noTestAds() {
        AdSettings.setTestMode(false);
    }

    @Test
    public void startGoesToTheHubThroughTheBlockingDialogWhenTheAdFails() {
        ThirdSplashActivity splash = splash();
        // Without test mode the native ad fails, so its container stays gone.
        assertEquals(View.GONE, splash.findViewById(R.id.native_ad_container).getVisibility());
        click(splash, R.id.start);
        // The blocking dialog is up at once; only the idle lets the load fail and dismiss it.
        assertTrue(ThirdSplashActivity.loadingDialog.isShowing());
        idle();
        assertFalse(ThirdSplashActivity.loadingDialog.isShowing());
        started(splash, Activity_SelectOption.class);
        // Start leaves the splash in the back stack.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void backGoesToTheExitScreenWhoseButtonClosesTheApp() {
        ThirdSplashActivity splash = splash();
        splash.onBackPressed();
        idle();
        // Back finishes the splash on its way to the exit screen.
        assertTrue(splash.isFinishing());
        ExitActivity exit = next(splash, ExitActivity.class);
        click(exit, R.id.exit);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void aTestAdIsRenderedAndTheShownInterstitialLeadsToTheHub() {
        AdSettings.setTestMode(true);
        ThirdSplashActivity splash = splash();
        idle();
        View container = splash.findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Test mode fills in fixed texts, checked here as they appear.
        assertEquals("Test ad", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Test ad for YOUR_PLACEMENT_ID", ((TextView) container.findViewById(R.id.native_ad_body)).getText().toString());
        click(splash, R.id.start);
        idle();
        // A shown interstitial no longer counts as loaded, so false here proves it was displayed
        // before the hub started.
        assertFalse(splash.interstitialAd.isAdLoaded());
        assertFalse(ThirdSplashActivity.loadingDialog.isShowing());
        started(splash, Activity_SelectOption.class);
    }
}
