package com.bumptech.glide;

import android.app.Activity;

import app.nicknames.ui.TaskAction;
import interstitial.InterstitialAd;
import navigation.ProceedCallback;

/**
 * The ad gate in front of navigations and actions.
 */
public final class d_2 {
    /**
     * When an interstitial is loaded and the counter is even and above zero, the ad is shown and the
     * callback runs once it is dismissed (TaskAction resets the gate). Otherwise the counter moves on
     * and the callback runs at once.
     */
    public static void e(Activity activity, ProceedCallback callback) {
        InterstitialAd ad = c_2.d;
        if (ad != null && c_2.c > 0 && c_2.c % 2 == 0) {
            ad.setScreenCallback(new TaskAction(1, callback));
            ad.show(activity);
            return;
        }
        c_2.c++;
        callback.proceed();
    }
}
