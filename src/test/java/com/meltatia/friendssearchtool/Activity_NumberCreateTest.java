/*
 * Checks the number screen reached from the hub's search tool button: its banner, its country
 * picker and contacts button, and that back returns to the hub. Screens walks there from the
 * splash, so each test starts from a fresh launch.
 */
package com.meltatia.friendssearchtool;

import static com.meltatia.friendssearchtool.Screens.click;
import static com.meltatia.friendssearchtool.Screens.hub;
import static com.meltatia.friendssearchtool.Screens.next;
import static com.meltatia.friendssearchtool.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_NumberCreateTest {

    /**
     * The search tool starts the number screen without waiting on an ad, so no idle is needed
     * before next.
     */
    private static Activity_NumberCreate numberScreen() {
        Activity_SelectOption hub = hub();
        click(hub, R.id.searchtool);
        return next(hub, Activity_NumberCreate.class);
    }

    @Test
    public void opensWithTheBannerAndAPickedCountryAndOpensTheContacts() {
        Activity_NumberCreate number = numberScreen();
        // The banner view the screen holds must be the container's first child, which proves it
        // was added there.
        assertSame(number.bannerAd, ((LinearLayout) number.findViewById(R.id.banner_containernumbr)).getChildAt(0));
        // Any preselected country passes; only an empty country code fails.
        assertFalse(number.countryCodePicker.getSelectedCountryNameCode().isEmpty());
        click(number, R.id.viewcontactlist);
        Intent contacts = shadowOf(number).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contacts.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, contacts.getData());
    }

    @Test
    public void backGoesToTheHub() {
        Activity_NumberCreate number = numberScreen();
        // Back starts the hub explicitly and finishes this screen, rather than relying on the back
        // stack.
        number.onBackPressed();
        started(number, Activity_SelectOption.class);
        assertTrue(number.isFinishing());
    }
}
