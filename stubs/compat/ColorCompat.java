// Stand-in for the obfuscated ContextCompat color helper of the app's build: hands on to androidx.core.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
