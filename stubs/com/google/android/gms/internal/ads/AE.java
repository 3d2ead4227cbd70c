// Stand-in for the obfuscated Kotlin Result helper of the app's build (hands on to kotlin-stdlib).
package com.google.android.gms.internal.ads;

public final class AE {
    private AE() {}

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
