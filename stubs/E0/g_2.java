// Compile-only stand-in for an obfuscated database helper configuration; no screen uses it.
package E0;

import android.content.Context;

public final class g_2 {
    public Context k;
    public String l;
    public Object m;
    public boolean n;
    public boolean o;
    public boolean q;
}
