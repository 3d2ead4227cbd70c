// Stand-in for an obfuscated helper of the app's build: the emulator check.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class hv {
    private hv() {}

    // True on emulators and test images, judged from the Build fields.
    public static boolean G() {
        return starts(Build.FINGERPRINT, "generic") || starts(Build.FINGERPRINT, "unknown")
                || has(Build.MODEL, "google_sdk") || has(Build.MODEL, "Emulator")
                || has(Build.MODEL, "Android SDK built for") || has(Build.MANUFACTURER, "Genymotion")
                || (starts(Build.BRAND, "generic") && starts(Build.DEVICE, "generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || has(Build.HARDWARE, "goldfish") || has(Build.HARDWARE, "ranchu");
    }

    private static boolean starts(String s, String prefix) {
        return s != null && s.startsWith(prefix);
    }

    private static boolean has(String s, String part) {
        return s != null && s.contains(part);
    }
}
