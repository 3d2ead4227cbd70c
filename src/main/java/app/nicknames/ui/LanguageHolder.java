/*
 * Keeps a LanguageActivity reference that is set once in the constructor and never reassigned.
 */
package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.LanguageActivity;

public final class LanguageHolder{

    public final LanguageActivity activity;

    public LanguageHolder(LanguageActivity activity) {
        this.activity = activity;
    }
}
