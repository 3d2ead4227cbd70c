// Stand-in for the Audience Network SDK entry point; plain stand-in.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private static volatile boolean initialized;

    private AudienceNetworkAds() {}

    public static void initialize(Context context) {
        // Only sets a flag, unlike the Audience Network SDK, which starts its initialization here.
        initialized = true;
    }
}
