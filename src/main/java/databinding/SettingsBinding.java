/*
 * Holds the Settings screen's root and its four TextView buttons for language, more apps, rate and
 * share, in final fields set once.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Settings screen (layout activity_settings), found by app.binding.ViewBindingFactory.
 */
public final class SettingsBinding {
    public final ConstraintLayout root;
    public final TextView languageButton;
    public final TextView moreAppsButton;
    public final TextView rateButton;
    public final TextView shareButton;

    /**
     * Four TextViews in a row; a swapped pair would attach one button's action to another.
     */
    public SettingsBinding(ConstraintLayout root, TextView languageButton, TextView moreAppsButton, TextView rateButton, TextView shareButton) {
        this.root = root;
        this.languageButton = languageButton;
        this.moreAppsButton = moreAppsButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
    }
}
