// Stand-in for the ad SDK's background executors (obfuscated).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Nd {
    public static final Executor a = single("ads-init-a");
    public static final Executor b = single("ads-init-b");

    private Nd() {}

    // Daemon threads, so an idle executor never keeps the process alive.
    private static Executor single(String name) {
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }
}
