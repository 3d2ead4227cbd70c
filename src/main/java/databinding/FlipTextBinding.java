/*
 * Holds the Flip text screen's views in final fields that the constructor sets once. They are the
 * input EditText, four TextViews for the original, flipped, reverse-flipped and loading texts, the
 * copy and share icons, and the ad frame with its layout. Nothing here reacts to input; the class
 * only hands views to the screen that builds it.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Flip text screen (layout activity_flip_text), found by app.binding.ViewBindingFactory.
 */
public final class FlipTextBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final EditText edtInput;
    public final ImageView imgCopyUpsideDown;
    public final ImageView imgDownCopyFlip;
    public final ImageView imgCopyUpsideFlip;
    public final ImageView imgDownCopyRevFlip;
    public final ImageView imgShareUpsideFlip;
    public final ImageView imgShareUpsideDown;
    public final ImageView imgDownShareFlip;
    public final ConstraintLayout lytAd;
    public final TextView txtLoadingAd;
    public final TextView txtOrignal;
    public final TextView txtRevFlipedWord;
    public final TextView txtFlipedWord;
    /**
     * These three are typed as plain View, unlike the other icons, so callers can use only View
     * methods on them, such as click listeners and visibility, unless they cast.
     */
    public final View imgCopyLimitNor;
    public final View imgShareCopyFliped;
    public final View imgShareRevFliped;

    /**
     * Eighteen positional arguments, including seven ImageViews in a row, four TextViews and three
     * Views. A swapped pair of the same type still compiles and binds the wrong view, so the
     * caller's order must match this list exactly.
     */
    public FlipTextBinding(ConstraintLayout root, FrameLayout adContainer, EditText edtInput, ImageView imgCopyUpsideDown, ImageView imgDownCopyFlip, ImageView imgCopyUpsideFlip, ImageView imgDownCopyRevFlip, ImageView imgShareUpsideFlip, ImageView imgShareUpsideDown, ImageView imgDownShareFlip, ConstraintLayout lytAd, TextView txtLoadingAd, TextView txtOrignal, TextView txtRevFlipedWord, TextView txtFlipedWord, View imgCopyLimitNor, View imgShareCopyFliped, View imgShareRevFliped) {
        this.root = root;
        this.adContainer = adContainer;
        this.edtInput = edtInput;
        this.imgCopyUpsideDown = imgCopyUpsideDown;
        this.imgDownCopyFlip = imgDownCopyFlip;
        this.imgCopyUpsideFlip = imgCopyUpsideFlip;
        this.imgDownCopyRevFlip = imgDownCopyRevFlip;
        this.imgShareUpsideFlip = imgShareUpsideFlip;
        this.imgShareUpsideDown = imgShareUpsideDown;
        this.imgDownShareFlip = imgDownShareFlip;
        this.lytAd = lytAd;
        this.txtLoadingAd = txtLoadingAd;
        this.txtOrignal = txtOrignal;
        this.txtRevFlipedWord = txtRevFlipedWord;
        this.txtFlipedWord = txtFlipedWord;
        this.imgCopyLimitNor = imgCopyLimitNor;
        this.imgShareCopyFliped = imgShareCopyFliped;
        this.imgShareRevFliped = imgShareRevFliped;
    }
}
