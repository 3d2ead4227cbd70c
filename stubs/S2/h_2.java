// Stand-in for the obfuscated Kotlin Unit of the app's build (a singleton).
package S2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
