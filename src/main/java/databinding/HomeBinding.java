/*
 * Holds the Home screen's views in final fields that the constructor sets once: the
 * ConstraintLayout root, the lytImgHome and lytFeedback layouts, and the ad frame with its layout
 * and loading text.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Home screen (layout activity_home), found by app.binding.ViewBindingFactory.
 */
public final class HomeBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ConstraintLayout lytAd;
    public final ConstraintLayout lytImgHome;
    public final ConstraintLayout lytFeedback;
    public final TextView txtLoadingAd;

    /**
     * Four of the six arguments are ConstraintLayouts, so only their position separates root,
     * lytAd, lytImgHome and lytFeedback.
     */
    public HomeBinding(ConstraintLayout root, FrameLayout adContainer, ConstraintLayout lytAd, ConstraintLayout lytImgHome, ConstraintLayout lytFeedback, TextView txtLoadingAd) {
        this.root = root;
        this.adContainer = adContainer;
        this.lytAd = lytAd;
        this.lytImgHome = lytImgHome;
        this.lytFeedback = lytFeedback;
        this.txtLoadingAd = txtLoadingAd;
    }
}
