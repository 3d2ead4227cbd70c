// Stand-in for the obfuscated Glide singleton of the app's build (entry point of the flag-image loads).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static volatile b_2 instance;

    public final Context c; // application context
    public final Managers o = new Managers();

    private b_2(Context c) {
        this.c = c;
    }

    public static b_2 a(Context context) {
        if (instance == null) {
            synchronized (b_2.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new b_2(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    // Hands out request managers; they keep no state here, so each call gets a fresh one.
    public final class Managers {
        public o_2 b(Context context) {
            return new o_2(b_2.this, context);
        }
    }
}
