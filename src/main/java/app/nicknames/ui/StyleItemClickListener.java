/*
 * Handles list taps on the custom-style screen, selected by mode. Each mode updates one part of
 * the preview text and then calls updatePreview.
 */
package app.nicknames.ui;

import android.view.View;
import android.widget.AdapterView;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StyleItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final CustomFontStylesActivity activity;

    public StyleItemClickListener(CustomFontStylesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int mode = this.mode;
        CustomFontStylesActivity this$0 = this.activity;
        switch (mode) {
            case 0:
                int i = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The tapped item is turned into a string through concatenation, so a null item
                // becomes "null".
                Object itemAtPosition = parent.getItemAtPosition(position);
                // Mode 0 replaces the prefix: item "X" gives "X ".
                this$0.prefixText = itemAtPosition + " ";
                this$0.updatePreview();
                return;
            case 1:
                int i2 = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Mode 1 appends the item to currentText with no separator: "ab" plus "X" gives
                // "abX".
                this$0.currentText = this$0.currentText + parent.getItemAtPosition(position);
                this$0.updatePreview();
                return;
            default:
                int i3 = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any other mode replaces the suffix: item "X" gives " X".
                this$0.suffixText = " " + parent.getItemAtPosition(position);
                this$0.updatePreview();
                return;
        }
    }
}
