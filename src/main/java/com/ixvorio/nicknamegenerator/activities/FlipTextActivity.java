/*
 * Shows a typed phrase three ways and lets each result be copied, shared or used for navigation.
 * updatePreviews fills three TextViews: the input reversed, the input mapped letter by letter
 * through StyleTable entry 25 by translate, and that mapped text reversed. onCreate binds the
 * views, seeds the previews with "Flip Text", hands later input to a FlipTextWatcher, and sets up
 * ads only when a network is connected. onClick branches on the clicked view id to copy, share,
 * finish, forward a click to another button, or start one of three FlipTextNavigation modes
 * through AdGate.proceed.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.ads.util.AdManager;

import base.BaseActivity;

import app.binding.ViewBindingFactory;

import app.nicknames.ui.FlipTextNavigation;
import app.nicknames.ui.FlipTextWatcher;

import kotlin.Lazy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;

import databinding.FlipTextBinding;

import java.util.Locale;

import styles.StyleTable;

/**
 * FlipTextActivity is responsible for creating flipped texts
 */
public final class FlipTextActivity extends BaseActivity implements View.OnClickListener {
    public Context context;
    /**
     * The layout is inflated on the first getValue through ViewBindingFactory, and the same
     * binding is returned afterwards, so onCreate and every handler share one view tree.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(7, this));

    public final Context getContext() {
        return context;
    }

    /**
     * Lowercasing happens before translation so A–Z fold into the a–z range that translate maps.
     * The first preview reverses the text as typed and keeps its case. Example: "Ab!" shows "!bA"
     * first, while translate sees "ab!".
     */
    public final void updatePreviews(String text) {
        String lower = text.toLowerCase(Locale.getDefault());
        char[] chars = lower.toCharArray();
        getBinding().txtOrignal.setText(new StringBuilder(text).reverse().toString());
        TextView flipped = getBinding().txtFlipedWord;
        // Tables are read only after StyleTable.init, and the same array reference serves both
        // mapped previews.
        StyleTable.init();
        String[][] tables = StyleTable.tables;
        String[] table = tables[25];
        String reversedFlip = null;
        flipped.setText(table != null ? translate(chars, table) : null);
        TextView reversed = getBinding().txtRevFlipedWord;
        StyleTable.init();
        String[] table1 = tables[25];
        if (table1 != null) {
            reversedFlip = translate(chars, table1);
        }
        // The third preview is the second preview's mapping reversed character by character, so
        // for "ab" it shows the mapping of b followed by that of a.
        reversed.setText(new StringBuilder(reversedFlip).reverse().toString());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        // context must be set before the ad block, because getContext returns this field and it is
        // null until here.
        context = this;
        FlipTextBinding views = getBinding();
        views.imgShareUpsideDown.setOnClickListener(this);
        views.imgDownShareFlip.setOnClickListener(this);
        views.imgShareUpsideFlip.setOnClickListener(this);
        views.imgDownCopyFlip.setOnClickListener(this);
        views.imgCopyUpsideFlip.setOnClickListener(this);
        views.imgDownCopyRevFlip.setOnClickListener(this);
        views.imgCopyUpsideDown.setOnClickListener(this);
        views.imgShareCopyFliped.setOnClickListener(this);
        views.imgCopyLimitNor.setOnClickListener(this);
        views.imgShareRevFliped.setOnClickListener(this);
        views.txtOrignal.setOnClickListener(this);
        views.txtRevFlipedWord.setOnClickListener(this);
        views.txtFlipedWord.setOnClickListener(this);
        // Seeds all three previews with a default phrase before any input; the watcher registered
        // next handles later edits.
        updatePreviews("Flip Text");
        FlipTextWatcher watcher = new FlipTextWatcher(views, this);
        views.edtInput.addTextChangedListener(watcher);

        // Offline, the ad area is hidden instead of loading.
        if (AdManager.isNetworkConnected(getContext())) {
            Context adContext = getContext();
            getContext().getResources().getString(R.string.inter_fb);
            String interstitialId = getContext().getResources().getString(R.string.Inter_flip_text);
            AdManager.initMobileAds(adContext, interstitialId);
            String nativeId = getContext().getResources().getString(R.string.native_decor_style);
            AdManager.loadNativeAd(
                    this, nativeId,
                    2131492995,
                    getBinding().adContainer,
                    getBinding().txtLoadingAd,
                    true
            );
        } else {
            getBinding().lytAd.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each char by its offset from 'a' (97). Offsets 0–25 take table[offset]; anything else,
     * such as digits, spaces, uppercase or non-Latin letters, is appended unchanged. Example: 'c'
     * gives 2 and appends table[2], while '!' gives -64 and stays '!'. The table needs at least 26
     * entries, and an empty chars array yields an empty string.
     */
    public final String translate(char[] chars, String[] table) {
        StringBuffer result = new StringBuffer();
        for (char ch : chars) {
            int loc = ch - 97;
            if (loc >= 0 && loc <= 25) {
                result.append(table[loc]);
            } else {
                result.append(ch);
            }
        }
        return result.toString();
    }

    public final FlipTextBinding getBinding() {
        return (FlipTextBinding) binding.getValue();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        TextView shareSource;
        // Three ids share text by falling through to the shareText call at the end with
        // shareSource set; the copy ids return right after copyToClipboard.
        if (id != 2131296529) {
            if (id == 2131296514) {
                finish();
                return;
            }
            TextView copySource;
            String text;
            if (id == 2131296515) {
                copySource = getBinding().txtFlipedWord;
                text = copySource.getText().toString();
                AdManager.copyToClipboard(getContext(), text);
                return;
            }
            if (id == 2131296530) {
                shareSource = getBinding().txtOrignal;
            } else {
                if (id == 2131296516) {
                    copySource = getBinding().txtOrignal;
                    text = copySource.getText().toString();
                    AdManager.copyToClipboard(getContext(), text);
                    return;
                }
                if (id != 2131296531) {
                    if (id != 2131296517) {
                        View target;
                        // These three ids do no work themselves: performClick on another button
                        // re-enters onClick with that button's id.
                        if (id == 2131296864) {
                            target = getBinding().imgCopyLimitNor;
                        } else if (id == 2131296866) {
                            target = getBinding().imgShareCopyFliped;
                        } else {
                            if (id != 2131296865) {
                                FlipTextNavigation navigation;
                                if (id == 2131296879) {
                                    navigation = new FlipTextNavigation(this, 0);
                                } else if (id == 2131296880) {
                                    navigation = new FlipTextNavigation(this, 1);
                                } else {
                                    if (id != 2131296881) {
                                        return;
                                    }
                                    navigation = new FlipTextNavigation(this, 2);
                                }
                                // The three navigation modes differ only in the index passed. All
                                // of them go through AdGate.proceed.
                                AdGate.proceed(this, navigation);
                                return;
                            }
                            target = getBinding().imgShareRevFliped;
                        }
                        target.performClick();
                        return;
                    }
                    copySource = getBinding().txtRevFlipedWord;
                    text = copySource.getText().toString();
                    AdManager.copyToClipboard(getContext(), text);
                    return;
                }
                shareSource = getBinding().txtRevFlipedWord;
            }
        } else {
            shareSource = getBinding().txtFlipedWord;
        }
        String shared = shareSource.getText().toString();
        AdManager.shareText(getContext(), shared);
    }
}
