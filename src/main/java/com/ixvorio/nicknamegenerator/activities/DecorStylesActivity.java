/*
 * Shows a vertical list of decor text styles taken from AdManager.getDecorStyles(), attaches a
 * SearchTextWatcher to the input box, and opens DetailsActivity for a tapped style behind AdGate.
 * onCreate must assign context before anything calls getContext(), which throws while that field
 * is null. With a network connection it initialises interstitial ads and loads a medium native ad
 * into the ad frame; otherwise the whole ad block is hidden.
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

import actions.LaunchDetailsTask;
import app.list.FavAdapter;
import app.list.TextSubmitListener;

import app.ads.util.AdManager;

/**
 * Screen listing decor text styles from AdManager.getDecorStyles(); a search box re-filters them
 * and tapping one opens DetailsActivity.
 */
public final class DecorStylesActivity extends BaseActivity implements View.OnClickListener, TextSubmitListener {
    public Context context;
    public FavAdapter adapter;
    public Intent intent;
    public EditText inputEditText;
    public RecyclerView recyclerView;
    public ConstraintLayout adLayout;
    public FrameLayout nativeAdFrame;
    public TextView loadingAdText;
    /**
     * Starts empty and is replaced in onCreate by the list from AdManager.getDecorStyles(); the
     * adapter is built from that same reference.
     */
    public ArrayList styles = new ArrayList();


    /**
     * Builds the DetailsActivity intent with the style under the "Text" extra and keeps it in the
     * intent field instead of starting it. LaunchDetailsTask is given only this activity and not
     * the intent, so the field is filled before AdGate.proceed runs. A null str throws from the
     * parameter check.
     */
    @Override
    public final void openDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        intent = new Intent(getContext(), DetailsActivity.class).putExtra("Text", str);
        AdGate.proceed(this, new LaunchDetailsTask(0, this));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131492893);

        // Must come before the first getContext() call below, or that call throws.
        context = DecorStylesActivity.this;

        recyclerView = findViewById(R.id.rv_text_styles);
        inputEditText = findViewById(R.id.edt_input);
        findViewById(R.id.img_back).setOnClickListener(this);
        styles = AdManager.getDecorStyles();
        adapter = new FavAdapter(getContext(), styles, this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        inputEditText.addTextChangedListener(new SearchTextWatcher(1, this));


        adLayout = findViewById(R.id.lyt_ad);
        loadingAdText = findViewById(R.id.txt_loading_ad);
        nativeAdFrame = findViewById(R.id.ad_container);

        // Without a connection no ad request is made and lyt_ad is set to GONE.
        if (AdManager.isNetworkConnected(getContext())) {
            String id = getContext().getResources().getString(R.string.inter_fb);
            AdManager.initMobileAds(getContext(), getContext().getResources()
                    .getString(R.string.Inter_decor_text));
            String id2 = getContext().getResources().getString(R.string.native_decor_style);
            FrameLayout nativeFrameLayout = nativeAdFrame;
            TextView txtLoadingAd = loadingAdText;
            AdManager.loadNativeAd(this, id2, R.layout.native_ad_medium,
                    nativeFrameLayout, txtLoadingAd, false);


        } else {
            adLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Returns the context field, or throws UninitializedPropertyAccessException naming "context"
     * if onCreate has not set it yet.
     */
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    @Override
    public void onClick(View view) {
        // A null view throws here; only the back image reacts, closing the screen, and any other
        // id is ignored.
        Intrinsics.checkNotNull(view);
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }
}
