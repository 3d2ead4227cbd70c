/*
 * Appends a picked symbol to the end of the custom-style text and refreshes the preview.
 */
package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import kotlin.jvm.internal.Intrinsics;

import app.list.OnTextSelectedListener;

public final class FontSuffixListener implements OnTextSelectedListener {
    public final CustomFontStylesActivity activity;

    public FontSuffixListener(CustomFontStylesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextSelected(String value) {
        CustomFontStylesActivity this$0 = this.activity;
        // The value goes after the existing text, so "abc" plus "x" becomes "abcx". Then
        // updatePreview runs, and only after that is the symbol dialog dismissed.
        String input = this.activity.currentText + value;
        Intrinsics.checkNotNullParameter(input, "<set-?>");
        this$0.currentText = input;
        this$0.updatePreview();
        this$0.getSymbolDialog().dismiss();
    }
}
