// Stand-in for the obfuscated zero-argument function shape of the app's build.
package b3;

public interface a_2 {
    Object b();
}
