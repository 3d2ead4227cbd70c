/*
 * Main menu that routes tiles to their screens and opens settings. onCreate finds each view by id
 * and registers this activity as their click listener. When connected, it sets
 * AdGateState.actionCount to 2 before initializing interstitial ads and loading a native ad;
 * offline it hides the ad layout. onClick records the destination in intentGlobal and hands a
 * MainNavigation with a mode index from 0 to 5 to AdGate.proceed, and getTargetIntent exposes that
 * Intent.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.ads.util.AdManager;

import base.BaseActivity;

import app.nicknames.ui.MainNavigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.util.AdGateState;
import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;

/**
 * MainActivity will handle Main Menu of the app
 */
public final class MainActivity extends BaseActivity implements View.OnClickListener {
    public ConstraintLayout lytDefaultStyles;
    public ConstraintLayout lytCustomStyles;
    public ConstraintLayout lytHelp;
    public ConstraintLayout lytRepeatText;
    public ConstraintLayout lytFlipText;
    public ImageView imgSettings;
    public Context context;
    /**
     * Last destination chosen in onClick; it is null until a tile or settings is clicked and is
     * overwritten on every matching click.
     */
    public Intent intentGlobal;
    public ConstraintLayout lytAd;
    public TextView txtLoadingAd;
    public FrameLayout nativeFrameLayout;

    @Override
    public void onClick(View view) {
        // intentGlobal is assigned before the navigation object is built, so it already holds the
        // target screen when AdGate.proceed runs.
        int id = view.getId();
        MainNavigation navigation;
        // Each branch sets intentGlobal and a MainNavigation whose index follows the branch order:
        // text styles 0, custom 1, decor 2, repeat 3, flip 4, favourites 5.
        if (id == R.id.lyt_create_name) {
            intentGlobal = new Intent(getContext(), TextStylesFragmentHolderActivity.class);
            navigation = new MainNavigation(this, 0);
        } else if (id == R.id.lyt_create_custom_name) {
            intentGlobal = new Intent(getContext(), CustomFontStylesActivity.class);
            navigation = new MainNavigation(this, 1);
        } else if (id == 2131296568) {
            intentGlobal = new Intent(getContext(), DecorStylesActivity.class);
            navigation = new MainNavigation(this, 2);
        } else if (id == R.id.lyt_repeat_text) {
            intentGlobal = new Intent(getContext(), RepeatTextActivity.class);
            navigation = new MainNavigation(this, 3);
        } else if (id == R.id.lyt_flip_text) {
            intentGlobal = new Intent(getContext(), FlipTextActivity.class);
            navigation = new MainNavigation(this, 4);
        } else {
            if (id != R.id.lyt_fav) {
                // Settings opens directly, bypassing AdGate.proceed. Any other unmatched id returns without
                // navigating.
                if (id == R.id.imgSettings) {
                    intentGlobal = new Intent(getContext(), SettingsActivity.class);
                    startActivity(getTargetIntent());
                }
                return;
            }
            intentGlobal = new Intent(getContext(), FavActivity.class);
            navigation = new MainNavigation(this, 5);
        }
        AdGate.proceed(this, navigation);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses a plain layout id with findViewById below, instead of a view binding
        // like the other screens.
        setContentView(2131492903);

        context = this;
        // The casts assume the layout set above contains these ids with these view types. lytHelp
        // is bound to lyt_fav, the tile that opens FavActivity.
        lytDefaultStyles = (ConstraintLayout) findViewById(R.id.lyt_create_name);
        lytCustomStyles = (ConstraintLayout) findViewById(R.id.lyt_create_custom_name);
        lytRepeatText = (ConstraintLayout) findViewById(R.id.lyt_repeat_text);
        lytFlipText = (ConstraintLayout) findViewById(R.id.lyt_flip_text);
        lytHelp = (ConstraintLayout) findViewById(R.id.lyt_fav);
        imgSettings = (ImageView) findViewById(R.id.imgSettings);
        lytDefaultStyles.setOnClickListener(this);
        lytCustomStyles.setOnClickListener(this);
        lytRepeatText.setOnClickListener(this);
        lytFlipText.setOnClickListener(this);
        lytHelp.setOnClickListener(this);
        imgSettings.setOnClickListener(this);
        lytAd = (ConstraintLayout) findViewById(R.id.lyt_ad);
        txtLoadingAd = (TextView) findViewById(R.id.txt_loading_ad);
        nativeFrameLayout = (FrameLayout) findViewById(R.id.ad_container);

        // actionCount is reset to 2 only on the connected path; offline it keeps whatever value it
        // had.
        if (AdManager.isNetworkConnected(getContext())) {
            AdGateState.actionCount = 2;
            Context adContext = getContext();
            String interstitialId = getContext().getResources().getString(R.string.inter_home);
            AdManager.initMobileAds(adContext, interstitialId);
            String nativeId = getContext().getResources().getString(R.string.native_home);
            AdManager.loadNativeAd(
                    this, nativeId,
                    2131492992,
                    nativeFrameLayout,
                    txtLoadingAd,
                    false
            );
        } else {
            lytAd.setVisibility(View.GONE);
        }
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Returns the Intent chosen by the latest onClick, or null before any click.
     */
    public final Intent getTargetIntent() {
        return intentGlobal;
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
