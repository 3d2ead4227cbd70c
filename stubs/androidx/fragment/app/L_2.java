// Stand-in for the obfuscated FragmentTransaction.Op of the app's build: one real androidx op.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public final class L_2 {
    final FragmentTransaction.Op op;

    public L_2(int cmd, o_2 fragment) {
        this.op = new FragmentTransaction.Op(cmd, fragment);
    }

    // Caps the fragment's lifecycle (the set-max-lifecycle op, 10).
    public L_2(o_2 fragment, Lifecycle.State maxState) {
        this.op = new FragmentTransaction.Op(10, fragment, maxState);
    }
}
