// Stand-in for the obfuscated BackStackRecord of the app's build: queues ops on a real androidx BackStackRecord.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a_2 {
    public final G_2 p;
    public boolean g;         // added to the back stack
    final BackStackRecord record;

    public a_2(G_2 manager) {
        this.p = manager;
        this.record = new BackStackRecord(manager.real);
    }

    public void b(L_2 op) {
        record.addOp(op.op);
    }

    public void c(int containerViewId, o_2 fragment, String tag) {
        record.add(containerViewId, fragment, tag);
    }

    // Lists this record for a run (generateOps).
    public boolean a(ArrayList<a_2> records, ArrayList<Boolean> isPop) {
        records.add(this);
        isPop.add(false);
        return true;
    }
}
