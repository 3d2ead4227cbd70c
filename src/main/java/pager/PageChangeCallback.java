/*
 * Looks up the DemoItem at the selected position and writes its text into the activity binding's
 * textView.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.ixvorio.nicknamegenerator.activities.DemoActivity;

import java.util.List;

import model.DemoItem;

/**
 * Shows the caption of the demo page that the pager settles on.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final DemoActivity activity;
    /**
     * A raw List whose elements must be DemoItems. The cast in onPageSelected throws otherwise,
     * and so does a position past the list's end.
     */
    public final List items;

    public PageChangeCallback(DemoActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void onPageSelected(int position) {
        activity.getBinding().textView.setText(((DemoItem) items.get(position)).text);
    }
}
