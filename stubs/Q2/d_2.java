// Compile-only stand-in for an obfuscated library view; no screen uses it.
package Q2;

import android.content.Context;
import android.view.View;

public class d_2 extends View {
    public d_2(Context context) {
        super(context);
    }
}
