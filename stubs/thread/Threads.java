// Stand-in for the obfuscated Glide thread helpers of the app's build.
package thread;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
