// Stand-in for the obfuscated Glide precondition helpers of the app's build.
package check;

import android.content.Context;
import android.view.View;

public final class Checks {
    private Checks() {
    }

    public static void checkContext(Context context, String message) {
        if (context == null) throw new NullPointerException(message);
    }

    public static void checkView(View view) {
        if (view == null) throw new NullPointerException("Argument must not be null");
    }
}
