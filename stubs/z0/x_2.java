// Compile-only stand-in for an obfuscated database class; no screen uses it.
package z0;

public abstract class x_2 {
    public abstract void a();

    public abstract void b();

    public abstract Q g();

    public interface Q {
        K x();
    }

    public interface K {
        Object k(String key);
    }
}
