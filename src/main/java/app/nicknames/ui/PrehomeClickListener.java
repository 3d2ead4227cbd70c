/*
 * Sends a pre-home click straight to a screen, with no ad gate or ad request in between. Index 0
 * opens RepeatTextActivity with the boolean extra "repeatText" set to true, and any other index
 * opens MainActivity with no extras.
 */
package app.nicknames.ui;

import android.content.Intent;
import android.view.View;

import com.ixvorio.nicknamegenerator.activities.MainActivity;
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity;
import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PrehomeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; index 1 and the default branch do the same thing, so only 0 differs.
     */
    public final int index;

    public final PrehomeActivity activity;


    public PrehomeClickListener(PrehomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int index = this.index;
        PrehomeActivity prehomeActivity = activity;
        switch (index){
            case 0:{
                int i = PrehomeActivity.TAP_LIMIT;
                Intrinsics.checkNotNullParameter(prehomeActivity, "this$0");
                    // Only this branch adds the repeatText extra, and it sets it to true.
                    prehomeActivity.startActivity(
                            new Intent(prehomeActivity.getContext(), RepeatTextActivity.class)
                                    .putExtra("repeatText", true));
                    return;
            }
            case 1:{
                int i1 = PrehomeActivity.TAP_LIMIT;
                Intrinsics.checkNotNullParameter(prehomeActivity, "this$0");
                    // Index 1 and every other nonzero index start MainActivity with a plain
                    // intent.
                    prehomeActivity.startActivity(new Intent(prehomeActivity.getContext(), MainActivity.class));
                    return;
            }
            default:{
                int i2 = PrehomeActivity.TAP_LIMIT;
                Intrinsics.checkNotNullParameter(prehomeActivity, "this$0");
                    prehomeActivity.startActivity(new Intent(prehomeActivity.getContext(), MainActivity.class));
                    return;
            }
        }
    }
}
