/*
 * Holds the Pre-home screen's views in final fields that the constructor sets once. Despite their
 * prefixes, imgShareUpsideDown and txtloadingLimitation are ConstraintLayouts, so ImageView or
 * TextView calls on them need a different field.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Pre-home screen (layout activity_prehome), found by app.binding.ViewBindingFactory.
 */
public final class PrehomeBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ConstraintLayout mainHomeLayout;
    public final ConstraintLayout imgShareUpsideDown;
    public final ConstraintLayout lytTvProductDiff;
    public final ConstraintLayout txtloadingLimitation;
    public final TextView txtLoadingAd;

    /**
     * Five of the seven arguments are ConstraintLayouts, so position alone decides which field
     * receives which layout.
     */
    public PrehomeBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout mainHomeLayout, ConstraintLayout imgShareUpsideDown, ConstraintLayout lytTvProductDiff, ConstraintLayout txtloadingLimitation, TextView txtLoadingAd) {
        this.root = root;
        this.adContainer = adContainer;
        this.mainHomeLayout = mainHomeLayout;
        this.imgShareUpsideDown = imgShareUpsideDown;
        this.lytTvProductDiff = lytTvProductDiff;
        this.txtloadingLimitation = txtloadingLimitation;
        this.txtLoadingAd = txtLoadingAd;
    }
}
