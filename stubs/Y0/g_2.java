// Compile-only stand-in for an obfuscated database callback; no screen uses it.
package Y0;

public final class g_2 {
    private final int kind;
    private final Object arg;

    public g_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
