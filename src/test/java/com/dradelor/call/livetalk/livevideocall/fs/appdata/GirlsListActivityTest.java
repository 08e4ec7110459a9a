/*
 * Tests GirlsListActivity as the app's launcher screen. launch first asserts that the manifest's
 * launch intent points at this activity, then builds it from that intent. The tests check that all
 * twelve cards are shown and clickable, that a card click writes its key into Global.check and
 * starts GirlsDetailsActivity, and that the back view finishes the list.
 */
package com.dradelor.call.livetalk.livevideocall.fs.appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;

import com.dradelor.call.livetalk.livevideocall.fs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GirlsListActivityTest {
    private GirlsListActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GirlsListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GirlsListActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsTwelveCards() {
        GirlsListActivity list = launch();
        RelativeLayout[] cards = {list.cv_livestream, list.cv_videocall, list.cv_VideoChat, list.cv_lotsofgirls,
                list.cv_hottygirls, list.cv_hotvideocall, list.cr_chatwithgirls, list.cv_hotgirl,
                list.cv_hotvideochat, list.cv_livegirls, list.cool_girlsvideo, list.hot_coolgril};
        for (RelativeLayout card : cards) {
            // isShown is true only if the card and all its ancestors are visible and attached, so
            // a hidden parent fails this too.
            assertTrue(card.isShown() && card.hasOnClickListeners());
        }
    }

    @Test
    public void cardStoresItsKeyAndOpensDetails() {
        // A non-category value is set first, so the assertion below proves the click wrote the key
        // rather than finding one left by another test.
        Global.check = "Check";
        GirlsListActivity list = launch();
        list.findViewById(R.id.cv_hotvideocall).performClick();
        // The cv_hotvideocall card stores Global.sexyvideocall, not Global.hotvideocall, so the
        // card's id and its key name differ.
        assertEquals(Global.sexyvideocall, Global.check);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(GirlsDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backFinishes() {
        GirlsListActivity list = launch();
        list.ivback.performClick();
        assertTrue(list.isFinishing());
    }
}
