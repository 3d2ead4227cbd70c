/*
 * Hosts a tab pager of two list fragments and a text field. Each edit goes through
 * SearchTextWatcher to updateLists, which pushes the text to every matching fragment the fragment
 * manager currently holds. currentText keeps the last text shown, falling back to the app name.
 */
package com.ixvorio.nicknamegenerator.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.G_2;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.listner.TextChangeListener;
import kotlin.LazyKt;

import app.ads.util.AdManager;
import app.binding.ViewBindingFactory;
import app.list.TabPagerAdapter;
import base.BaseActivity;
import databinding.TextStylesBinding;
import fragments.RecyclerFragment;
import fragments.SimpleRecyclerFragment;
import kotlin.Lazy;
import watchers.SearchTextWatcher;

/**
 * Tabbed text styles: one input restyles the two list fragments that the pager shows.
 */
public final class TextStylesFragmentHolderActivity extends BaseActivity implements TextChangeListener {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(14, this));
    /** The text the lists show; the app name until the user types. */
    public String currentText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextStylesBinding views = getBinding();
        setContentView(views.root);
        // The text is filled in before the pager adapter, which receives this activity, is
        // attached.
        currentText = getString(R.string.app_name);

        views.viewPager.setAdapter(new TabPagerAdapter(G_2.of(getSupportFragmentManager()), this, this));
        // The tabs follow the pager's pages.
        views.tabLayout.setupWithViewPager(views.viewPager);
        views.edtInput.addTextChangedListener(new SearchTextWatcher(0, this));

        if (AdManager.isNetworkConnected(this)) {
            AdManager.initMobileAds(this, getString(R.string.Inter_text_styles));
            AdManager.loadNativeAd(this, getString(R.string.native_text_styles), R.layout.native_ad_medium,
                    views.adContainer, views.txtLoadingAd, false);
        } else {
            views.lytAd.setVisibility(View.GONE);
        }
    }

    /** Shows the typed text, or the app name when the field is empty, in both lists. */
    public final void updateLists(String text) {
        // For example, clearing the field shows the app name again instead of blank rows.
        currentText = text.isEmpty() ? getString(R.string.app_name) : text;
        // Only fragments the manager holds at this moment receive the text, and other fragment
        // types are skipped.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RecyclerFragment) {
                ((RecyclerFragment) fragment).showText(currentText);
            } else if (fragment instanceof SimpleRecyclerFragment) {
                ((SimpleRecyclerFragment) fragment).showText(currentText);
            }
        }
    }

    public final TextStylesBinding getBinding() {
        return (TextStylesBinding) binding.getValue();
    }

    public final Context getContext() {
        // Returns the activity itself as its context.
        return this;
    }
}
