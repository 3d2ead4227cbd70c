/*
 * Shows one piece of text received under the "Text" intent extra and lets the user share it, copy
 * it to the clipboard, or toggle it as a favorite through MyDb. onCreate finds the views,
 * registers this activity as click listener on all four buttons, sets the text, then launches
 * CheckFavoriteDetailsJob on the IO dispatcher. The favorite toggle launches
 * ToggleFavoriteDetailsJob the same way, and both jobs are given this activity rather than the
 * text. With a network it loads a small native ad, otherwise the ad block is hidden. getContext,
 * getFavButton and getDetailsText throw while their fields are unset.
 */
package com.ixvorio.nicknamegenerator.activities;

import base.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.db.MyDb;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.ads.util.AdManager;

import app.nicknames.ui.CheckFavoriteDetailsJob;
import app.nicknames.ui.ToggleFavoriteDetailsJob;

public final class DetailsActivity extends BaseActivity implements View.OnClickListener {
    public ImageView backButton;
    public ImageView shareButton;
    public ImageView copyButton;
    public ImageView favButton;
    public TextView detailsText;
    public Context context;
    /**
     * Obtained in onCreate from MyDb.companion.getInstance before either favorite job is launched.
     */
    public MyDb myDb;
    public FrameLayout nativeAdFrame;
    public ConstraintLayout adLayout;
    public TextView loadingAdText;

    @Override
    public void onClick(View view) {
        // A null view throws here; otherwise the id picks one action, and unknown ids fall through
        // with no effect.
        Intrinsics.checkNotNull(view);

        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.img_share) {
            // Share and copy read the text currently displayed, not the intent extra.
            String share = getDetailsText().getText().toString();
            AdManager.shareText(getContext(), share);
        } else if (id == R.id.img_copy) {
            String copy = getDetailsText().getText().toString();
            AdManager.copyToClipboard(getContext(), copy);
        } else if (id == R.id.img_fav) {
            // The toggle runs off the main thread.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteDetailsJob(this));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492896);
        // Assigned first because getContext() and the accessors used below throw on unset fields.
        context = this;
        View findViewById = findViewById(R.id.img_back);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.img_back)");
        backButton = (ImageView) findViewById;

        View findViewById2 = findViewById(R.id.img_share);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.img_share)");
        shareButton = (ImageView) findViewById2;

        View findViewById3 = findViewById(R.id.img_copy);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.img_copy)");
        copyButton = (ImageView) findViewById3;

        View findViewById4 = findViewById(R.id.img_fav);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.img_fav)");
        favButton = (ImageView) findViewById4;

        // Each step re-reads its field and throws with the field's name if it is null; because of
        // the nesting, a later view is wired only after every earlier one succeeded.
        ImageView imageView = backButton;
        if (imageView != null) {
            imageView.setOnClickListener(this);
            ImageView imageView2 = shareButton;
            if (imageView2 != null) {
                imageView2.setOnClickListener(this);
                ImageView imageView3 = copyButton;
                if (imageView3 != null) {
                    imageView3.setOnClickListener(this);
                    // getFavButton() performs the same null check as the explicit branches around
                    // it.
                    getFavButton().setOnClickListener(this);
                    View findViewById5 = findViewById(R.id.txt_result);
                    Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.txt_result)");
                    detailsText = (TextView) findViewById5;

                    // Assigned before the favorite check job starts.
                    MyDb db = MyDb.companion.getInstance(getContext());
                    this.myDb = db;

                    TextView textView = detailsText;
                    if (textView != null) {
                        Intent intent = getIntent();
                        String stringExtra = intent.getStringExtra("Text");
                        // A missing "Text" extra gives null, which TextView shows as empty text.
                        textView.setText(stringExtra);

                        // Starts only after the text and myDb are set. It runs on the IO
                        // dispatcher in a freshly created scope, and onCreate continues without
                        // waiting for it.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckFavoriteDetailsJob(this));
                        View findViewById6 = findViewById(R.id.lyt_ad);
                        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.lyt_ad)");
                        adLayout = (ConstraintLayout) findViewById6;

                        View findViewById7 = findViewById(R.id.txt_loading_ad);
                        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.txt_loading_ad)");
                        loadingAdText = (TextView) findViewById7;

                        View findViewById8 = findViewById(R.id.ad_container);
                        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(R.id.ad_container)");
                        nativeAdFrame = (FrameLayout) findViewById8;

                        if (AdManager.isNetworkConnected(getContext())) {
                            // The cast holds because context was set to this activity.
                            Activity activity = (Activity) getContext();
                            // Reads the field directly instead of through getContext(); it is
                            // non-null here since it was set at the top of onCreate.
                            String localizedString = context.getString(R.string.native_fav_text);
                            Intrinsics.checkNotNullExpressionValue(localizedString, "context.resources.getStr\u2026R.string.native_fav_text)");
                            FrameLayout nativeFrameLayout = nativeAdFrame;
                            if (nativeFrameLayout != null) {
                                TextView textView2 = loadingAdText;
                                if (textView2 != null) {
                                    AdManager.loadNativeAd(activity, localizedString, R.layout.native_ad_small, nativeFrameLayout, textView2, false);
                                    // Returning skips the hide branch, so the ad block stays
                                    // shown.
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("txtLoadingAd");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("nativeFrameLayout");
                                throw null;
                            }
                        } else {
                            ConstraintLayout constraintLayout = adLayout;
                            if (constraintLayout != null) {
                                // 8 is View.GONE, removing the ad block when offline.
                                constraintLayout.setVisibility(8);
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("lytAd");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("txtDetails");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("imgCopy");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("imgShare");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("imgBack");
            throw null;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException naming "context" if called before onCreate.
     */
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    /**
     * Returns the favorite button, throwing with the name imgFav when it has not been found yet.
     */
    public final ImageView getFavButton() {
        ImageView imageView = this.favButton;
        if (imageView != null) {
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imgFav");
        throw null;
    }

    /**
     * Used by onClick for share and copy; throws with the name txtDetails before onCreate finds
     * the view.
     */
    public final TextView getDetailsText() {
        TextView textView = this.detailsText;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("txtDetails");
        throw null;
    }


}
