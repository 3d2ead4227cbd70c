/*
 * Collects the repeat settings through view binding and a horizontal list of style samples, then
 * packs them into an intent for the output screen. That intent travels in an IntentHolder through
 * the ad gate, so navigation happens either at once or after the interstitial. The chosen style is
 * the position held in the LetterAdapter's selected field.
 */
package com.ixvorio.nicknamegenerator.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;

import app.ads.util.AdManager;
import app.binding.ViewBindingFactory;
import app.list.LetterAdapter;
import app.nicknames.ui.LanguageNavigation;
import app.nicknames.ui.RepeatTextHolder;
import app.nicknames.ui.RepeatTextWatcher;
import app.refs.IntentHolder;
import base.BaseActivity;
import databinding.RepeatTextBinding;
import kotlin.Lazy;
import styles.StyleTable;

/**
 * Repeat text: a text, a count, a new-line choice and a style; the action opens the output screen.
 */
public final class RepeatTextActivity extends BaseActivity implements View.OnClickListener {
    public Context context;
    /**
     * The binding is built lazily on the first getBinding call, which onCreate makes before
     * setContentView.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(11, this));
    public LetterAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepeatTextBinding views = getBinding();
        setContentView(views.root);
        context = this;
        views.imgBack.setOnClickListener(this);
        views.actionView.setOnClickListener(this);
        // Both watchers share the binding: mode 0 watches the text field and mode 1 the count
        // field.
        views.edtInput.addTextChangedListener(new RepeatTextWatcher(views, 0));
        views.edtInputCount.addTextChangedListener(new RepeatTextWatcher(views, 1));

        // One sample cell per style row; the cell's position is the row the output uses.
        adapter = new LetterAdapter(this, new RepeatTextHolder(this));
        // The style table must be initialised before its rows are read.
        StyleTable.init();
        for (String[] row : StyleTable.tables) {
            // Each sample is "abc" in one style, row[0] + row[1] + row[2], so sample i lines up
            // with style row i.
            adapter.items.add(AdManager.applyStyle("abc".toCharArray(), row));
        }
        views.rvStyles.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        views.rvStyles.setAdapter(adapter);

        if (AdManager.isNetworkConnected(this)) {
            AdManager.initMobileAds(this, getString(R.string.inter_home));
            AdManager.loadNativeAd(this, getString(R.string.native_home), R.layout.native_ad_small,
                    views.adContainer, views.txtLoadingAd, false);
        } else {
            views.lytAd.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        RepeatTextBinding views = getBinding();
        if (view == views.imgBack) {
            finish();
            return;
        }
        String text = views.edtInput.getText().toString();
        String count = views.edtInputCount.getText().toString();
        // The tap does nothing unless both fields hold text.
        if (text.isEmpty() || count.isEmpty()) {
            return;
        }
        IntentHolder intentHolder = new IntentHolder();
        // parseInt throws NumberFormatException for a count outside the int range or one
        // containing non-digits. An empty count never reaches this line.
        intentHolder.value = new Intent(this, RepeatTextOutPutActivity.class)
                .putExtra("text", text)
                .putExtra("count", Integer.parseInt(count))
                .putExtra("nextLine", views.cbNewLine.isChecked())
                .putExtra("position", adapter.selected);
        // The holder defers reading the intent until the gate lets navigation go ahead.
        AdGate.proceed(this, new LanguageNavigation(this, intentHolder, 1));
    }

    public final RepeatTextBinding getBinding() {
        return (RepeatTextBinding) binding.getValue();
    }

    public final Context getContext() {
        return context;
    }
}
