/*
 * Tests GirlsDetailsActivity by setting the shared static Global.check key before each build,
 * because open builds and sets up the activity right after writing the key. The tests check the
 * heading and body chosen for a known key, the layout's own texts kept for an unknown key, that
 * the back view finishes the activity and that isOnline follows the active network.
 */
package com.dradelor.call.livetalk.livevideocall.fs.appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.dradelor.call.livetalk.livevideocall.fs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GirlsDetailsActivityTest {
    private GirlsDetailsActivity open(String key) {
        // Global.check is static and outlives each test, so every test sets it here rather than
        // relying on what an earlier test left.
        Global.check = key;
        return Robolectric.buildActivity(GirlsDetailsActivity.class).setup().get();
    }

    @Test
    public void showsTheChosenCategory() {
        GirlsDetailsActivity details = open(Global.hotvideocall);
        assertEquals("Hot Video Chat :", details.detail.getText().toString());
        assertEquals(details.getString(R.string.detail10), details.smsdetail.getText().toString());
        // The native ad slot holds exactly one view once setup is done, the one the ad call added.
        assertEquals(1, ((ViewGroup) details.findViewById(R.id.native_container)).getChildCount());
    }

    @Test
    public void unknownKeyKeepsLayoutTexts() {
        // "Check" matches no category key, so the texts from the layout stay as they are.
        GirlsDetailsActivity details = open("Check");
        assertEquals("Details", details.detail.getText().toString());
        assertEquals("Choose a category to read about it.", details.smsdetail.getText().toString());
    }

    @Test
    public void backFinishes() {
        GirlsDetailsActivity details = open(Global.livestrem);
        details.back3.performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void isOnlineFollowsActiveNetwork() {
        GirlsDetailsActivity details = open(Global.livestrem);
        ConnectivityManager cm = (ConnectivityManager) details.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, isOnline must report false. A connected Wi-Fi network below must
        // make it report true.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(details.isOnline());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(details.isOnline());
    }
}
