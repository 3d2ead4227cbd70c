// Compile-only stand-in for an obfuscated database lookup holder; no screen uses it.
package h;

public abstract class d_2 {
    public Object a;

    public abstract String m();
}
