// Stand-in for the obfuscated Kotlin lambda base class of the app's build.
package c3;

public abstract class g_2 {
    public final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
