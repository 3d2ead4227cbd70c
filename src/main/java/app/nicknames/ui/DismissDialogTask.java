/*
 * A Runnable posted to run later. It reads the dialog from the holder only when it runs, so the
 * holder must be filled before then.
 */
package app.nicknames.ui;

import android.app.Dialog;

import app.refs.IntentHolder;

/**
 * Delayed task of the pre-home screen (kind 7): dismisses the progress dialog held in its holder.
 */
public final class DismissDialogTask implements Runnable {
    public final IntentHolder holder;

    public DismissDialogTask(int kind, IntentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ((Dialog) holder.value).dismiss();
    }
}
