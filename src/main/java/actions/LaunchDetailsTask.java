/*
 * One gate callback serves two styles screens. The mode picks which screen type the stored object
 * is cast to, and proceed launches that screen's stored intent.
 */
package actions;

import com.ixvorio.nicknamegenerator.activities.DecorStylesActivity;
import com.ixvorio.nicknamegenerator.activities.DefaultTextStylesActivity;

import navigation.ProceedCallback;

/**
 * Starts the details intent that a styles screen stored: mode 1 the default styles screen, mode 0
 * the decor screen.
 */
public final class LaunchDetailsTask implements ProceedCallback {
    public final int mode;
    public final Object activity;

    public LaunchDetailsTask(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void proceed() {
        // Any mode other than 1 takes the decor branch, and a mode that does not match the
        // activity's type throws ClassCastException at the cast.
        if (mode == 1) {
            DefaultTextStylesActivity styles = (DefaultTextStylesActivity) activity;
            styles.startActivity(styles.intent);
        } else {
            DecorStylesActivity decor = (DecorStylesActivity) activity;
            decor.startActivity(decor.intent);
        }
    }
}
