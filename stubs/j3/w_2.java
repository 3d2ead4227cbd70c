// Stand-in for the obfuscated view-binding lookup helper of the app's build.
package j3;

import android.view.View;

public final class w_2 {
    private w_2() {}

    public static <T extends View> T g(View root, int id) {
        return root.findViewById(id);
    }
}
