// Stand-in for the obfuscated Fragment of the app's build: a real androidx Fragment that also carries the
// members the app reads under the build's names.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class o_2 extends Fragment {
    public G_2 C;             // the manager it is attached to, or null
    public boolean Q;         // start deferred
    public LayoutInflater V;  // cached inflater

    public LayoutInflater z(Bundle savedInstanceState) {
        return performGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        C = G_2.of(getParentFragmentManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        C = null;
    }
}
