package androidx.activity;

import android.app.Dialog;

import app.refs.IntentHolder;

/**
 * Delayed task of the pre-home screen (kind 7): dismisses the progress dialog held in its holder.
 */
public final class d_2 implements Runnable {
    public final IntentHolder holder;

    public d_2(int kind, IntentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ((Dialog) holder.value).dismiss();
    }
}
