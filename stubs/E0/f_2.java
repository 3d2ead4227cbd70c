// Compile-only stand-in for an obfuscated database open helper; no screen uses it.
package E0;

import android.content.Context;

public final class f_2 {
    private final Context context;
    private final String name;
    private final Y0.g_2 callback;
    private final Object m;
    private final boolean o;
    private boolean writeAheadLogging;

    public f_2(Context context, String name, Y0.g_2 callback, Object m, boolean o) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.m = m;
        this.o = o;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
    }
}
