/*
 * Keeps a RepeatTextActivity reference that is assigned once in the constructor and never changed.
 */
package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;

public final class RepeatTextHolder {


    public final RepeatTextActivity activity;

    public RepeatTextHolder(RepeatTextActivity activity) {
        this.activity = activity;
    }
}
