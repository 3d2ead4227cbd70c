// Stand-in for the obfuscated FragmentStore of the app's build: lists the real store's active fragments.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;

public final class K_2 {
    final FragmentStore store;
    public final HashMap<String, J_2> b = new HashMap<>();   // active state managers by fragment id, as d() listed them

    K_2(FragmentStore store) {
        this.store = store;
    }

    public ArrayList<J_2> d() {
        b.clear();
        ArrayList<J_2> active = new ArrayList<>();
        for (FragmentStateManager manager : store.getActiveFragmentStateManagers()) {
            J_2 record = new J_2(manager);
            b.put(manager.getFragment().mWho, record);
            active.add(record);
        }
        return active;
    }
}
