/*
 * Stand-in for the ad SDK's AppManage, which can't be had here. It loads and shows no real ad:
 * the interstitial calls back at once, and the native slot gets a plain view reading "Ad".
 */
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class AppManage {
    public static final String ADMOB_I1 = "ADMOB_I1";
    public static final String ADMOB_N1 = "ADMOB_N1";
    private static final AppManage instance = new AppManage();

    public interface MyCallback {
        void callbackCall();
    }

    public static AppManage getInstance(Context context) {
        return instance;
    }

    public void loadintertialads(Activity activity, String adUnit, String fallbackUnit) {
    }

    public void show_INTERSTIAL(Activity activity, MyCallback callback) {
        callback.callbackCall();
    }

    public void show_NATIVE(ViewGroup container, String adUnit, String fallbackUnit) {
        TextView ad = new TextView(container.getContext());
        ad.setText("Ad");
        container.addView(ad);
    }
}
