/*
 * Updates the flip screen's previews on every text change, and uses the placeholder "Flip Text"
 * while the input field is empty.
 */
package app.nicknames.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixvorio.nicknamegenerator.activities.FlipTextActivity;
import kotlin.jvm.internal.Intrinsics;

import databinding.FlipTextBinding;

public final class FlipTextWatcher implements TextWatcher {

    public final FlipTextBinding binding;
    public final FlipTextActivity activity;

    public FlipTextWatcher(FlipTextBinding binding, FlipTextActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only null-checks the argument; all the work happens in onTextChanged.
        Intrinsics.checkNotNullParameter(editable, "editable");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        String flipText;
        String edttext = binding.edtInput.getText().toString();
        // Emptiness is judged from binding.edtInput, while the text passed on is the callback's
        // charSequence. For example, clearing the field gives length 0, and the previews then show
        // "Flip Text".
        if (edttext.length() == 0) {
            flipText = "Flip Text";
        } else {
            flipText = charSequence.toString();
        }
        activity.updatePreviews(flipText);
    }
}
