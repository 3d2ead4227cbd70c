/*
 * Holds the Repeat text output screen's views: the ConstraintLayout root, the back, copy and share
 * icons, and the TextView that shows the repeated result.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Repeat text output screen (layout activity_repeat_text_output), found by app.binding.ViewBindingFactory.
 */
public final class RepeatTextOutputBinding {
    public final ConstraintLayout root;
    public final ImageView imgBack;
    public final ImageView imgCopyRepeatText;
    public final ImageView imgShareRepeatText;
    public final TextView txtRepeatOutputText;

    /**
     * The three ImageViews are passed back to back, so their order decides which icon becomes
     * back, copy or share.
     */
    public RepeatTextOutputBinding(ConstraintLayout root, ImageView imgBack, ImageView imgCopyRepeatText, ImageView imgShareRepeatText, TextView txtRepeatOutputText) {
        this.root = root;
        this.imgBack = imgBack;
        this.imgCopyRepeatText = imgCopyRepeatText;
        this.imgShareRepeatText = imgShareRepeatText;
        this.txtRepeatOutputText = txtRepeatOutputText;
    }
}
