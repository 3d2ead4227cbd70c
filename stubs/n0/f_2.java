// Compile-only stand-in for an obfuscated view model initializer; no screen uses it.
package n0;

public final class f_2 {
    private final Object modelClass;

    public f_2(Object modelClass) {
        this.modelClass = modelClass;
    }
}
