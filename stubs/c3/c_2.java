// Compile-only stand-in for the obfuscated Kotlin class reference of the app's build.
package c3;

public final class c_2 {
    private final Class<?> javaClass;

    public c_2(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Object a() {
        return javaClass;
    }
}
