/*
 * Decides for each gated action whether an interstitial runs first, using the shared count and ad
 * held in AdGateState. Callers wrap their follow-up work in a ProceedCallback.
 */
package app.ads.util;

import android.app.Activity;

import app.nicknames.ui.TaskAction;
import interstitial.InterstitialAd;
import navigation.ProceedCallback;

/**
 * The ad gate in front of navigations and actions.
 */
public final class AdGate {
    /**
     * When an interstitial is loaded and the counter is even and above zero, the ad is shown and the
     * callback runs once it is dismissed (TaskAction resets the gate). Otherwise the counter moves on
     * and the callback runs at once.
     */
    public static void proceed(Activity activity, ProceedCallback callback) {
        InterstitialAd ad = AdGateState.interstitial;
        // Tracing from 0, the first two actions run at once and raise the count to 2. The third
        // shows the ad if one is loaded and leaves the count unchanged.
        if (ad != null && AdGateState.actionCount > 0 && AdGateState.actionCount % 2 == 0) {
            ad.setScreenCallback(new TaskAction(1, callback));
            ad.show(activity);
            return;
        }
        // When no ad is loaded, the count keeps climbing past even values and every action runs at
        // once.
        AdGateState.actionCount++;
        callback.proceed();
    }
}
