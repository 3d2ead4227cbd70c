/*
 * Sets the repeat screen's action view to alpha 1.0 only when both edtInput and edtInputCount
 * contain text, and to 0.5 otherwise. The index selects a switch branch in each callback, but both
 * branches do the same thing. Only onTextChanged does real work; the other two callbacks just
 * null-check their argument.
 */
package app.nicknames.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import databinding.RepeatTextBinding;

public final class RepeatTextWatcher implements TextWatcher {

    /**
     * 0 and any other value lead to the same behavior in every callback.
     */
    public final int index;



    /**
     * Read on each change; the watcher checks both fields through it rather than through the
     * argument s.
     */
    public final RepeatTextBinding binding;

    public RepeatTextWatcher(RepeatTextBinding binding,
                             int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only a null check; no state is kept between callbacks.
        int index = this.index;
        switch (index){
            case 0:{
                Intrinsics.checkNotNullParameter(s, "s");
                break;
            }
            default:{
                Intrinsics.checkNotNullParameter(s, "s");
            }
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int index = this.index;
        switch (index){
            case 0:{
                Intrinsics.checkNotNullParameter(s, "s");
                break;
            }
            default:{
                Intrinsics.checkNotNullParameter(s, "s");
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int index = this.index;
        RepeatTextBinding repeatTextBinding = binding;
        switch (index){
            case 0:{
                Intrinsics.checkNotNullParameter(s, "s");
                // The field's current text is used instead of s, so the check covers both inputs
                // whichever one changed.
                CharSequence repeatTextInput = repeatTextBinding.edtInput.getText();
                Intrinsics.checkNotNullExpressionValue(repeatTextInput, "edtInput.text");
                boolean inputNotEmpty = repeatTextInput.length() > 0;
                View actionItem = repeatTextBinding.actionView;
                // The count field is only read when the text field has input
                if (inputNotEmpty) {
                    CharSequence repeatCountText = repeatTextBinding.edtInputCount.getText();
                    Intrinsics.checkNotNullExpressionValue(repeatCountText, "edtInputCount.text");
                    if (repeatCountText.length() > 0) {
                        // For example, input "ab" with count "3" reaches here and sets full
                        // opacity, while input "ab" with count "" falls through to 0.5.
                        actionItem.setAlpha(1.0f);
                        return;
                    }
                }
                // Reached when either field is empty; the view is made half transparent rather
                // than hidden.
                actionItem.setAlpha(0.5f);
                return;
            }
            default:{
                // The default branch repeats the index 0 logic exactly for every nonzero index.
                Intrinsics.checkNotNullParameter(s, "s");
                CharSequence repeatTextInput = repeatTextBinding.edtInput.getText();
                Intrinsics.checkNotNullExpressionValue(repeatTextInput, "edtInput.text");
                boolean inputNotEmpty = repeatTextInput.length() > 0;
                View actionItem = repeatTextBinding.actionView;
                if (inputNotEmpty) {
                    CharSequence repeatCountText = repeatTextBinding.edtInputCount.getText();
                    Intrinsics.checkNotNullExpressionValue(repeatCountText, "edtInputCount.text");
                    if (repeatCountText.length() > 0) {
                        actionItem.setAlpha(1.0f);
                        return;
                    }
                }
                actionItem.setAlpha(0.5f);
            }
        }
    }
}
