/*
 * Static slots shared by the whole process, written by AdManager.initMobileAds and AdGate and read
 * by AdGate.
 */
package app.ads.util;

import interstitial.InterstitialAd;

/**
 * State of the ad gate: actionCount counts gated actions, interstitial is the ad loaded for the gate.
 */
public final class AdGateState {
    public static int actionCount;
    public static InterstitialAd interstitial;
}
