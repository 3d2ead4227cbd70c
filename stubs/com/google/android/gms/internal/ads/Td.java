// Stand-in for the ad SDK's logger (obfuscated); writes to android.util.Log with tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Td {
    private static final String TAG = "Ads";

    private Td() {}

    public static void e(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void h(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }

    public static void b(String msg) {
        Log.d(TAG, msg);
    }
}
