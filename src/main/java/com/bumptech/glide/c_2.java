package com.bumptech.glide;

import interstitial.InterstitialAd;

/**
 * State of the ad gate: c counts gated actions, d is the interstitial loaded for the gate.
 */
public final class c_2 {
    public static int c;
    public static InterstitialAd d;
}
