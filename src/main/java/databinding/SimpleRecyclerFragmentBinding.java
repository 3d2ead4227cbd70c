/*
 * Holds the second styles tab's views, the FrameLayout root and the RecyclerView that
 * SimpleRecyclerFragment fills with decorated text.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the Decor list fragment (layout fragment_simple_recycler), found by app.binding.ViewBindingFactory.
 */
public final class SimpleRecyclerFragmentBinding {
    public final FrameLayout root;
    public final RecyclerView rvItems;

    public SimpleRecyclerFragmentBinding(FrameLayout root, RecyclerView rvItems) {
        this.root = root;
        this.rvItems = rvItems;
    }
}
