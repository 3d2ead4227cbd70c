// Compile-only stand-in for an obfuscated library view action; no screen uses it.
package Q2;

public final class a_2 implements Runnable {
    private final d_2 view;
    private final int kind;

    public a_2(d_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing to do: the library action this stands for is not part of the app.
    }
}
