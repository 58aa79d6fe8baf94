/*
 * Checks the option screen's three buttons, its Google native ad and interstitial, and its back
 * path. Ads fail unless a test turns AdRequest.testAds on, so most paths run through the failure
 * callbacks; static ad state is reset around each test.
 */
package com.meltatia.friendssearchtool;

import static com.meltatia.friendssearchtool.Screens.click;
import static com.meltatia.friendssearchtool.Screens.hub;
import static com.meltatia.friendssearchtool.Screens.idle;
import static com.meltatia.friendssearchtool.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.ads.AdHelper;

import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_SelectOptionTest {

    @Before
    public void noInterstitialYet() {
        // The static interstitial outlives activities, so without this reset a previous test's ad
        // would already exist.
        AdHelper.googleInterstitial = null;
    }

    @After
    public void noTestAds() {
        // Switched back so later tests see failing loads again.
        AdRequest.testAds = false;
    }

    @Test
    public void eachButtonLeadsToItsScreen() {
        Activity_SelectOption hub = hub();
        idle();
        // Without test ads the native ad fails and its container stays gone.
        assertEquals(View.GONE, hub.findViewById(R.id.banner_containerselect).getVisibility());
        click(hub, R.id.searchtool);
        started(hub, Activity_NumberCreate.class);
        click(hub, R.id.directmsg);
        // The direct message button blocks on the dialog; idling lets the load fail, which
        // dismisses it and starts the number screen.
        assertTrue(Activity_SelectOption.interstitialDialog.isShowing());
        idle();
        assertFalse(Activity_SelectOption.interstitialDialog.isShowing());
        started(hub, Activity_NumberCreate.class);
        // The girl number button takes the same failing path but ends on the list.
        click(hub, R.id.girlnmbr);
        idle();
        started(hub, Activity_GirlsListView.class);
    }

    @Test
    public void theSearchToolLoadsTheInterstitialShowsItLaterAndReloadsItOnceClosed() {
        AdRequest.testAds = true;
        Activity_SelectOption hub = hub();
        click(hub, R.id.searchtool);
        assertNotNull(AdHelper.googleInterstitial);
        idle();
        // The first tap only creates and loads the ad; once the looper has run it is ready.
        assertTrue(AdHelper.googleInterstitial.isLoaded());
        click(hub, R.id.searchtool);
        // The second tap uses up the loaded ad, so it no longer counts as loaded; after idling,
        // the reload that follows closing leaves a fresh one ready.
        assertFalse(AdHelper.googleInterstitial.isLoaded());
        idle();
        assertTrue(AdHelper.googleInterstitial.isLoaded());
    }

    @Test
    public void aTestNativeAdIsRenderedIntoItsContainer() {
        AdRequest.testAds = true;
        Activity_SelectOption hub = hub();
        idle();
        View container = hub.findViewById(R.id.banner_containerselect);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Test ads carry the headline Test ad.
        assertEquals("Test ad", ((TextView) container.findViewById(R.id.ad_headline)).getText().toString());
    }

    @Test
    public void backGoesToTheSplash() {
        Activity_SelectOption hub = hub();
        hub.onBackPressed();
        started(hub, ThirdSplashActivity.class);
        assertTrue(hub.isFinishing());
    }
}
