/*
 * Holds the tabbed text styles screen's views in final fields that the constructor sets once. They
 * are the input EditText, the TabLayout and its ViewPager, and the ad frame with its layout and
 * loading text.
 */
package databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the Tabbed text styles screen (layout activity_text_styles), found by app.binding.ViewBindingFactory.
 */
public final class TextStylesBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final EditText edtInput;
    public final ConstraintLayout lytAd;
    public final TabLayout tabLayout;
    public final TextView txtLoadingAd;
    /**
     * This is the older androidx.viewpager ViewPager, not the ViewPager2 used in DemoPageBinding,
     * so its adapter and page listener APIs differ.
     */
    public final ViewPager viewPager;

    public TextStylesBinding(ConstraintLayout root, FrameLayout adContainer, EditText edtInput, ConstraintLayout lytAd, TabLayout tabLayout, TextView txtLoadingAd, ViewPager viewPager) {
        this.root = root;
        this.adContainer = adContainer;
        this.edtInput = edtInput;
        this.lytAd = lytAd;
        this.tabLayout = tabLayout;
        this.txtLoadingAd = txtLoadingAd;
        this.viewPager = viewPager;
    }
}
