/*
 * Shows a four-page walkthrough: a ViewPager2 with an ImageAdapter over DemoItem pages, a linked
 * page indicator, a PageChangeCallback and a next-button listener that receive the same item list
 * or binding. The view binding is created lazily and reused through getBinding(), so the same
 * binding whose root is set as content is the one whose views are wired. With a network a native
 * ad is loaded into the binding's ad container; otherwise its ad block is hidden.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.binding.ViewBindingFactory;

import base.BaseActivity;

import pager.PageChangeCallback;

import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import model.DemoItem;
import app.nicknames.ui.DemoNextClickListener;

import app.list.ImageAdapter;

import databinding.DemoPageBinding;

import kotlin.Lazy;

import app.ads.util.AdManager;

public final class DemoActivity extends BaseActivity {

    /**
     * Page index handed to DemoNextClickListener as the walkthrough's starting position.
     */
    public static final int START_POSITION = 0;

    /**
     * Lazy runs the factory on the first getValue() and returns that same binding on every later
     * call.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(6, this));

    public final DemoPageBinding getBinding() {
        return (DemoPageBinding) bindingLazy.getValue();
    }
    public Context context;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        // Set before getContext() below, which throws while the field is null.
        context = this;

        DemoPageBinding binding = getBinding();

        if (AdManager.isNetworkConnected(getContext())) {
            String localizedString = context.getString(R.string.native_demo);
            Intrinsics.checkNotNullExpressionValue(localizedString, "context.resources.getString(R.string.native_demo)");
            FrameLayout nativeFrameLayout = binding.adContainer;
            Intrinsics.checkNotNullExpressionValue(nativeFrameLayout, "binding.adContainer");
            TextView textView = binding.txtLoadingAd;
            Intrinsics.checkNotNullExpressionValue(textView, "txtLoadingAd");
            AdManager.loadNativeAd(this, localizedString, R.layout.native_ad_demo, nativeFrameLayout, textView, false);
        } else {
            binding.lytAd.setVisibility(View.GONE);
        }

        DemoItem[] demoItems = new DemoItem[4];
        String[] resources = new String[4];
        resources[0] = context.getResources().getString(R.string.open_text_repeater);
        // The second page text joins three strings with newlines, so it shows as three lines.
        resources[1] =
                context.getResources().getString(2131689566) + "\n" +
                context.getResources().getString(2131689701) + "\n" +
                context.getResources().getString(2131689732);

        resources[2] = context.getResources().getString(R.string.select_text_style);

        resources[3] = context.getResources().getString(R.string.here_is_your_repeated_text);

        demoItems[0] = new DemoItem(2131165305, String.valueOf(resources[0]));
        demoItems[1] = new DemoItem(2131165306, String.valueOf(resources[1]));
        demoItems[2] = new DemoItem(2131165307, String.valueOf(resources[2]));
        demoItems[3] = new DemoItem(2131165308, String.valueOf(resources[3]));

        // A list view backed by the array; the adapter and the page callback share it, so page
        // position n maps to demoItems[n] in both.
        List items = ArraysKt.asList(demoItems);
        // Lets the text view scroll when a page text is longer than its bounds.
        binding.textView.setMovementMethod(new ScrollingMovementMethod());

        ImageAdapter adapter = new ImageAdapter(items);
        ViewPager2 viewPager = binding.viewPager;
        viewPager.setAdapter(adapter);

        // Attached after setAdapter, so the pager already has its four pages.
        binding.indicator.setViewPager2(viewPager);

        PageChangeCallback pageChangeCallback = new PageChangeCallback(this, items);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        DemoNextClickListener clickListener = new DemoNextClickListener(this, DemoActivity.START_POSITION, binding);
        binding.button.setOnClickListener(clickListener);
    }
    /**
     * Throws UninitializedPropertyAccessException naming "context" until onCreate assigns the
     * field.
     */
    public final Context getContext() {
        Context context2 = context;
        if (context2 != null) {
            return context2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

}
