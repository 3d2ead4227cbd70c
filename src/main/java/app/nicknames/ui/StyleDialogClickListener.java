/*
 * Handles three buttons on the custom-style screen, selected by mode. Mode 0 dismisses the edit
 * dialog without changes. Mode 1 copies the edit field into the preview and currentText, then
 * dismisses. Any other mode dismisses the symbol dialog.
 */
package app.nicknames.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StyleDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final CustomFontStylesActivity activity;

    public StyleDialogClickListener(CustomFontStylesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        CustomFontStylesActivity this$0 = this.activity;
        switch (mode) {
            case 0:
                int i = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getEditDialog().dismiss();
                return;
            case 1:
                int i2 = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The preview is cleared first, then immediately set from the edit field below, so
                // it ends up holding exactly the field's text.
                this$0.getPreviewText().setText("");
                TextView txtFontName = this$0.getPreviewText();
                EditText textWatcher = this$0.edtEditText;
                // A null edtEditText throws UninitializedPropertyAccessException after the preview
                // has already been cleared, and the dialog stays open.
                if (textWatcher != null) {
                    txtFontName.setText(textWatcher.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("edtEditText");
                    throw null;
                }
                // currentText is read back from the preview view so that it matches the displayed
                // text exactly.
                this$0.currentText = this$0.getPreviewText().getText().toString();
                this$0.getEditDialog().dismiss();
                return;
            default:
                int i3 = CustomFontStylesActivity.STYLE_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getSymbolDialog().dismiss();
                return;
        }
    }
}
