// Stand-in for the ad SDK's flag registry (obfuscated); registers the flag defaults.
package com.google.android.gms.internal.ads;

import adsclient.ClientRegistry;
import android.content.Context;

public final class C7 {
    public static final Object J9 = new Object();

    private C7() {}

    public static void a(Context context) {
        ClientRegistry.instance.flags.putIfAbsent(J9, Boolean.FALSE);
    }
}
