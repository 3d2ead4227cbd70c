// Stand-in for the obfuscated FragmentManager of the app's build: one wrapper per real androidx FragmentManager,
// with the build's field names, that runs the transactions queued on it through the real manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class G_2 {
    private static final WeakHashMap<FragmentManager, G_2> WRAPPERS = new WeakHashMap<>();

    public final FragmentManager real;
    public Object p;          // host
    public boolean C;         // destroyed
    public boolean b;         // executing transactions
    public boolean D;         // deferred starts pending
    public final K_2 c;       // fragment store
    public final ArrayList<a_2> E = new ArrayList<>();
    public final ArrayList<Boolean> F = new ArrayList<>();

    private G_2(FragmentManager real) {
        this.real = real;
        this.c = new K_2(real.getFragmentStore());
        Y();
    }

    public static synchronized G_2 of(FragmentManager real) {
        return WRAPPERS.computeIfAbsent(real, G_2::new);
    }

    // Readies the record lists for a run.
    public void v(boolean allowStateLoss) {
        E.clear();
        F.clear();
    }

    // Runs each queued record through the real manager.
    public void O(ArrayList<a_2> records, ArrayList<Boolean> isPop) {
        for (a_2 record : records) {
            real.execSingleAction(record.record, true);
        }
    }

    // Clears the run state.
    public void d() {
        b = false;
        E.clear();
        F.clear();
    }

    // Reads the host and destroyed state of the real manager again.
    public void Y() {
        p = real.getHost();
        C = real.isDestroyed();
    }
}
