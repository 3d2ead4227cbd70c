/*
 * One click listener class that serves two screens, selected by mode. Mode 0 pairs a DemoActivity
 * with its DemoPageBinding and steps through the demo pager. Any other mode pairs a FavAdapter
 * with a StyleViewHolder and opens details for that row's text.
 */
package app.nicknames.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import databinding.DemoPageBinding;
import app.list.FavAdapter;
import app.list.StyleViewHolder;
import app.list.TextSubmitListener;
import prefs.PreferenceStore;

import com.ixvorio.nicknamegenerator.activities.DemoActivity;
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DemoNextClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object holder;

    public DemoNextClickListener(Object owner, int mode, Object holder) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                DemoActivity this$0 = (DemoActivity) owner;
                DemoPageBinding this_with = (DemoPageBinding) holder;
                int i = DemoActivity.START_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                // Page index 3 is treated as the last page. Tapping there stores
                // IS_FIRST_INSTALL_APP_DEMO as false and commits it synchronously, then opens
                // PrehomeActivity and finishes this activity. Any earlier page only advances.
                if (this$0.getBinding().viewPager.getCurrentItem() == 3) {
                    PreferenceStore prefs = PreferenceStore.getInstance(this$0.getContext());
                    ((SharedPreferences.Editor) prefs.editor).putBoolean("IS_FIRST_INSTALL_APP_DEMO", false);
                    ((SharedPreferences.Editor) prefs.editor).commit();
                    this$0.startActivity(new Intent(this$0.getContext(), PrehomeActivity.class));
                    this$0.finish();
                    return;
                }
                // For example, a tap on page 1 moves to page 2, and a tap on page 2 moves to page
                // 3. The next tap on page 3 then leaves the demo.
                ViewPager2 viewPager2 = this_with.viewPager;
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                return;
            default:
                // The adapter's source is cast to TextSubmitListener, so any other source type
                // throws ClassCastException here.
                FavAdapter this$02 = (FavAdapter) owner;
                StyleViewHolder holder2 = (StyleViewHolder) holder;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(holder2, "$holder");
                ((TextSubmitListener) this$02.source).openDetails(holder2.text.getText().toString());
                return;
        }
    }
}
