/*
 * Holds the Repeat text screen's views in final fields that the constructor sets once. They are
 * the text and count inputs, the new-line CheckBox, the back icon, the styles RecyclerView, the
 * actionView TextView, and the ad frame with its layout and loading text.
 */
package databinding;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the Repeat text screen (layout activity_repeat_text), found by app.binding.ViewBindingFactory.
 */
public final class RepeatTextBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final CheckBox cbNewLine;
    public final EditText edtInput;
    /**
     * edtInput and edtInputCount are both EditTexts, so only the constructor's argument order
     * keeps the text field and the count field apart.
     */
    public final EditText edtInputCount;
    public final ImageView imgBack;
    public final ConstraintLayout lytAd;
    public final RecyclerView rvStyles;
    public final TextView actionView;
    public final TextView txtLoadingAd;

    /**
     * Ten positional arguments, with two EditTexts and two TextViews among them; a swap of
     * same-typed views compiles but wires the wrong field.
     */
    public RepeatTextBinding(ConstraintLayout root, FrameLayout adContainer, CheckBox cbNewLine, EditText edtInput, EditText edtInputCount, ImageView imgBack, ConstraintLayout lytAd, RecyclerView rvStyles, TextView actionView, TextView txtLoadingAd) {
        this.root = root;
        this.adContainer = adContainer;
        this.cbNewLine = cbNewLine;
        this.edtInput = edtInput;
        this.edtInputCount = edtInputCount;
        this.imgBack = imgBack;
        this.lytAd = lytAd;
        this.rvStyles = rvStyles;
        this.actionView = actionView;
        this.txtLoadingAd = txtLoadingAd;
    }
}
