// Compile-only stand-in for an obfuscated view model factory; no screen uses it.
package n0;

public final class c_2 {
    private final f_2[] initializers;

    public c_2(f_2... initializers) {
        this.initializers = initializers;
    }
}
