// Stand-in for the obfuscated FragmentStateManager of the app's build: a real androidx one and its fragment.
package androidx.fragment.app;

public final class J_2 {
    public final o_2 c;
    final FragmentStateManager manager;

    J_2(FragmentStateManager manager) {
        this.manager = manager;
        this.c = (o_2) manager.getFragment();
    }

    public void k() {
        manager.moveToExpectedState();
    }
}
