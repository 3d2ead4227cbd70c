// Stand-in for the obfuscated ResourcesCompat lock of the app's build.
package compat;

public final class CompatLocks {
    public static final Object lock = new Object();
}
