/*
 * Opens the private nickname_prefs file and takes one editor from it; writes made through editor
 * persist only after commit or apply.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference file, with an editor ready for writes.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("nickname_prefs", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public static PreferenceStore getInstance(Context context) {
        // Each call builds a new store with its own editor.
        return new PreferenceStore(context);
    }
}
