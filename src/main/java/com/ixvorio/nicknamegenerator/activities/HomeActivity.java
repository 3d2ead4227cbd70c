/*
 * Sets up the home screen by inflating its binding and attaching two HomeClickListener instances,
 * modes 0 and 1, to the image and feedback layouts. Only when a network is connected does it
 * initialize interstitial ads and load a native ad into the ad container; offline it hides the ad
 * layout.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.ads.util.AdManager;

import app.binding.ViewBindingFactory;

import app.nicknames.ui.HomeClickListener;

import base.BaseActivity;

import kotlin.Lazy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;

import databinding.HomeBinding;

/**
 * HomeActivity shows the home buttons and a native ad
 */
public final class HomeActivity extends BaseActivity {
    public static final int TAP_LIMIT = 2;
    public Context context;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(8, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy lazyBinding = binding;
        // getValue inflates the binding once, and the later getValue call returns the same
        // instance, so the listeners attach to the views that are shown.
        setContentView(((HomeBinding) lazyBinding.getValue()).root);

        context = this;

        HomeBinding views = (HomeBinding) lazyBinding.getValue();
        views.lytImgHome.setOnClickListener(new HomeClickListener(this, 0));
        HomeClickListener feedbackListener = new HomeClickListener(this, 1);
        views.lytFeedback.setOnClickListener(feedbackListener);

        // getContext reads the field set just above, so this check has to follow that assignment.
        if (AdManager.isNetworkConnected(getContext())) {
            Context adContext = getContext();
            String interstitialId = getContext().getResources().getString(R.string.inter_home);
            AdManager.initMobileAds(adContext, interstitialId);
            String nativeId = getContext().getResources().getString(R.string.native_home);
            AdManager.loadNativeAd(
                    this, nativeId,
                    2131492992,
                    views.adContainer,
                    views.txtLoadingAd,
                    false
            );
        } else {
            views.lytAd.setVisibility(View.GONE);
        }
    }

    public final Context getContext() {
        return context;
    }
}
