/*
 * Holds the Demo screen's views in final fields that the constructor sets once. They are the
 * ScrollView root, a ViewPager2 with its worm dots indicator, the caption TextView, a button, and
 * the ad frame with its layout and loading text.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Views of the Demo screen (layout activity_demo), found by app.binding.ViewBindingFactory.
 */
public final class DemoPageBinding {
    public final ScrollView root;
    public final FrameLayout adContainer;
    public final WormDotsIndicator indicator;
    public final ConstraintLayout lytAd;
    public final TextView button;
    public final TextView txtLoadingAd;
    /**
     * PageChangeCallback writes the text of the selected page's DemoItem here.
     */
    public final TextView textView;
    public final ViewPager2 viewPager;

    /**
     * Arguments are positional, and button, txtLoadingAd and textView are three TextViews;
     * swapping two of them still compiles but binds the wrong view, so callers must keep this
     * order.
     */
    public DemoPageBinding(ScrollView root, FrameLayout adContainer, WormDotsIndicator indicator, ConstraintLayout lytAd, TextView button, TextView txtLoadingAd, TextView textView, ViewPager2 viewPager) {
        this.root = root;
        this.adContainer = adContainer;
        this.indicator = indicator;
        this.lytAd = lytAd;
        this.button = button;
        this.txtLoadingAd = txtLoadingAd;
        this.textView = textView;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same ScrollView that the root field holds.
     */
    public ScrollView getRoot() {
        return root;
    }
}
