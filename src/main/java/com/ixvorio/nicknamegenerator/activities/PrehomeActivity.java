/*
 * Shows a screen with three PrehomeClickListener handlers, modes 0, 1 and 2, and covers it with a
 * non-cancelable progress dialog for a fixed time. With a network it loads a native ad and waits
 * 4000 ms; offline it hides the main home layout and waits 2000 ms. A DismissDialogTask receives
 * the dialog through an IntentHolder and is posted on the main looper after that delay.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.ads.util.AdManager;

import app.binding.ViewBindingFactory;

import app.nicknames.ui.PrehomeClickListener;

import base.BaseActivity;

import kotlin.Lazy;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.nicknames.ui.DismissDialogTask;

import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;

import databinding.PrehomeBinding;

import app.refs.IntentHolder;

/**
 * PrehomeActivity loads a native ad and shows a progress dialog that is handed to a
 * delayed task
 */
public final class PrehomeActivity extends BaseActivity {
    public static final int TAP_LIMIT = 2;
    public Context context;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(10, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy lazyBinding = binding;
        setContentView(((PrehomeBinding) lazyBinding.getValue()).root);

        context = this;

        PrehomeBinding views = (PrehomeBinding) lazyBinding.getValue();
        views.imgShareUpsideDown.setOnClickListener(new PrehomeClickListener(this, 0));
        PrehomeClickListener secondListener = new PrehomeClickListener(this, 1);
        views.lytTvProductDiff.setOnClickListener(secondListener);
        PrehomeClickListener thirdListener = new PrehomeClickListener(this, 2);
        views.txtloadingLimitation.setOnClickListener(thirdListener);

        // Delay in milliseconds for the posted task: 4000 when connected, 2000 offline.
        int milliSeconds;
        if (AdManager.isNetworkConnected(getContext())) {
            String nativeId = getContext().getResources().getString(R.string.native_home);
            AdManager.loadNativeAd(
                    this, nativeId,
                    2131492992,
                    views.adContainer,
                    views.txtLoadingAd,
                    false
            );
            milliSeconds = 4000;
        } else {
            views.mainHomeLayout.setVisibility(View.GONE);
            milliSeconds = 2000;
        }

        // The dialog is stored in the holder before show, so the delayed task gets the same
        // instance that is on screen.
        IntentHolder dialogHolder = new IntentHolder();
        Dialog progressDialog = new ProgressDialog(getContext());
        dialogHolder.value = progressDialog;
        progressDialog.setTitle(getContext().getResources().getString(2131689597));
        ((ProgressDialog) dialogHolder.value).setCancelable(false);
        ((ProgressDialog) dialogHolder.value).show();
        // Posting to the main looper makes the task run on the UI thread after the chosen delay.
        new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogTask(7, dialogHolder), milliSeconds);
    }

    public final Context getContext() {
        return context;
    }
}
