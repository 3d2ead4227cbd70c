// Stand-in for obfuscated helpers of the app's build: emulator check and Kotlin's launch$default
// (hands on to kotlinx-coroutines).
package com.google.android.gms.internal.ads;

import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    // unused and defaultsMask are the launch$default arguments; the defaults are always used.
    public static Job i(CoroutineScope scope, int unused,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaultsMask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
