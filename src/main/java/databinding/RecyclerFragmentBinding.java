/*
 * Holds the first styles tab's views: the FrameLayout root, an inner FrameLayout and the
 * RecyclerView that RecyclerFragment fills with styled text.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the Styles list fragment (layout fragment_recycler), found by app.binding.ViewBindingFactory.
 */
public final class RecyclerFragmentBinding {
    public final FrameLayout root;
    public final FrameLayout container;
    public final RecyclerView rvItems;

    /**
     * root and container are both FrameLayouts, so their order matters.
     */
    public RecyclerFragmentBinding(FrameLayout root, FrameLayout container, RecyclerView rvItems) {
        this.root = root;
        this.container = container;
        this.rvItems = rvItems;
    }
}
