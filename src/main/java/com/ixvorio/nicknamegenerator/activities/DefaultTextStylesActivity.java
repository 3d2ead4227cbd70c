/*
 * Lists styled renderings of text in a vertical RecyclerView, attaches a SearchTextWatcher to the
 * input box, and sends a tapped rendering to DetailsActivity behind AdGate. onCreate wires views
 * in a fixed order: context first because getContext() throws while it is null, then the adapter,
 * which updateStyles needs, then the first fill from the app_name string. Each found view passes a
 * null check that throws if the id is absent from the layout. With a network it initialises
 * interstitial ads and loads a medium native ad; otherwise the ad block is hidden.
 */
package com.ixvorio.nicknamegenerator.activities;

import base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;
import kotlin.jvm.internal.Intrinsics;

import watchers.SearchTextWatcher;

import java.util.ArrayList;
import java.util.Locale;

import actions.LaunchDetailsTask;
import app.list.FavAdapter;
import app.list.OnTextSelectedListener;
import styles.StyleTable;

import app.ads.util.AdManager;

public final class DefaultTextStylesActivity extends BaseActivity implements OnTextSelectedListener {
    public Context context;

    /**
     * Final, so the same list instance is cleared, refilled and handed to the adapter on every
     * updateStyles call.
     */
    public final ArrayList styleList = new ArrayList();

    public FavAdapter adapter;

    public RecyclerView recyclerView;

    public EditText inputEditText;

    public Intent intent;

    public FrameLayout nativeAdFrame;

    public ConstraintLayout adLayout;

    public TextView loadingAdText;

    /**
     * Stores the DetailsActivity intent with the chosen text under the "Text" extra, then lets
     * AdGate run LaunchDetailsTask. The task gets only this activity, so the intent field is set
     * first. A null itemText throws, reported under the parameter name "str".
     */
    @Override
    public final void onTextSelected(String itemText) {
        Intrinsics.checkNotNullParameter(itemText, "str");
        intent = new Intent(getContext(), DetailsActivity.class).putExtra("Text", itemText);
        AdGate.proceed(this, new LaunchDetailsTask(1, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492894);
        context = this;
        View findViewById = findViewById(R.id.rv_text_styles);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.rv_text_styles)");
        recyclerView = (RecyclerView) findViewById;
        View findViewById2 = findViewById(R.id.edt_input);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.edt_input)");
        inputEditText = (EditText) findViewById2;
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvFontStyle");
            throw null;
        }
        // 1 is RecyclerView.VERTICAL, and the layout is not reversed.
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        FavAdapter favAdapter = new FavAdapter(getContext(), this);
        adapter = favAdapter;
        RecyclerView recyclerView3 = recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvFontStyle");
            throw null;
        }
        recyclerView3.setAdapter(favAdapter);
        String string = getResources().getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.app_name)");
        // The first list is built from the app name, so adapter must already be assigned above or
        // setList at the end of updateStyles fails.
        updateStyles(string);

        TextView textView = inputEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etInput");
            throw null;
        }

        textView.addTextChangedListener(new SearchTextWatcher(2 ,this));

        View findViewById3 = findViewById(R.id.lyt_ad);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.lyt_ad)");
        adLayout = (ConstraintLayout) findViewById3;

        View findViewById4 = findViewById(R.id.txt_loading_ad);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.txt_loading_ad)");
        loadingAdText = (TextView) findViewById4;

        View findViewById5 = findViewById(R.id.ad_container);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.ad_container)");
        nativeAdFrame = (FrameLayout) findViewById5;

        if (AdManager.isNetworkConnected(getContext())) {
            String string2 = getContext().getResources().getString(R.string.inter_fb);
            Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getString(R.string.inter_fb)");
            // This local shadows the context field but holds the same activity, and the native ad
            // id at the next step is read through it.
            Context context = getContext();
            String string3 = getContext().getResources().getString(R.string.Inter_text_styles);
            Intrinsics.checkNotNullExpressionValue(string3, "context.resources.getStr\u2026string.Inter_text_styles)");
            AdManager.initMobileAds(context, string3);

            String localizedString = context.getString(R.string.native_text_styles);
            Intrinsics.checkNotNullExpressionValue(localizedString, "context.resources.getStr\u2026tring.native_text_styles)");
            AdManager.loadNativeAd(this, localizedString, R.layout.native_ad_medium, nativeAdFrame, loadingAdText, false);
            // Returning here skips the hide step below, so lyt_ad stays visible while the native
            // ad loads.
            return;
        }

        ConstraintLayout constraintLayout = adLayout;
        if (constraintLayout != null) {
            // 8 is View.GONE: with no network the ad block is removed from the layout.
            constraintLayout.setVisibility(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lytAd");
            throw null;
        }
    }

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    /**
     * Lowercases the input with the default locale, renders it through each of 50 StyleTable rows
     * with AdManager.applyStyle, and replaces styleList with the non-null results in row order. A
     * null row yields no entry, so if rows 3 and 7 were null, the adapter would receive 48
     * strings. Because the input is lowercased first, "Nick" and "nick" give the same list.
     */
    public final void updateStyles(String charSequence) {
        String styledText = charSequence.toLowerCase(Locale.getDefault());
        char[] srcArray = styledText.toCharArray();
        // Slot i holds row i's result or stays null; its size matches the 50 iterations of both
        // loops.
        String[] text = new String[50];
        // Apply each style pattern to the lowercased input
        for (int i = 0; i < 50; i++) {
            String str = null;
            // Called on every pass of the loop, so StyleTable.tables must be filled before it is
            // indexed; the table must have at least 50 rows.
            StyleTable.init();
            String[] strArr = StyleTable.tables[i];
            if (strArr != null) {
                str = AdManager.applyStyle(srcArray, strArr);
            }
            text[i] = str;
        }
        // The compaction pass drops nulls, so list positions no longer match row indexes once any
        // row is skipped.
        styleList.clear();
        for (int i2 = 0; i2 < 50; i2++) {
            String str2 = text[i2];
            if (str2 != null) {
                styleList.add(text[i2]);
            }
        }
        adapter.setList(styleList);
    }
}
