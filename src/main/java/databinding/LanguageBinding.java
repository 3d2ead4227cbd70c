/*
 * Holds the Language screen's views in final fields that the constructor sets once: the
 * RecyclerView of languages, the continue button, the listText TextView, and the ad frame with its
 * layout and loading text.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the Language screen (layout activity_language), found by app.binding.ViewBindingFactory.
 */
public final class LanguageBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    /**
     * AdGateTest clicks this button and expects MainActivity to start and the ad gate's count to
     * change.
     */
    public final TextView btnContinue;
    public final ConstraintLayout lytAd;
    public final RecyclerView rvLanguage;
    public final TextView txtLoadingAd;
    public final TextView listText;

    /**
     * btnContinue, txtLoadingAd and listText are all TextViews, so their order in the arguments is
     * what keeps them apart.
     */
    public LanguageBinding(ConstraintLayout root, FrameLayout adContainer, TextView btnContinue, ConstraintLayout lytAd, RecyclerView rvLanguage, TextView txtLoadingAd, TextView listText) {
        this.root = root;
        this.adContainer = adContainer;
        this.btnContinue = btnContinue;
        this.lytAd = lytAd;
        this.rvLanguage = rvLanguage;
        this.txtLoadingAd = txtLoadingAd;
        this.listText = listText;
    }
}
