/*
 * A gate callback for the favourites screen: once the ad gate lets it through, it launches the
 * intent that screen left in its intent field.
 */
package action;

import com.ixvorio.nicknamegenerator.activities.FavActivity;

import navigation.ProceedCallback;

/**
 * Starts the details intent that the favourites screen stored for a tapped row (mode 2).
 */
public final class ActivityAction implements ProceedCallback {
    public final int mode;
    public final FavActivity activity;

    public ActivityAction(int mode, FavActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void proceed() {
        // The intent is read only here, when proceed runs, so the screen must store it before it
        // calls the gate.
        activity.startActivity(activity.intent);
    }
}
