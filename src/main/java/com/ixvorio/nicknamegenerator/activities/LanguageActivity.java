/*
 * Lets the user pick the app language from a fixed list and save it. onCreate clears the
 * first-install flag and reads the saved code from APP_LANGUAGE, defaulting to "en". It fills a
 * single-column list of twelve LanguageModel entries through a FavAdapter with a LanguageHolder
 * and marks the matching row selected. The static selectedLanguage carries the current choice to
 * onClick, which writes it and the langKey flag to PreferenceStore, then builds the next screen's
 * Intent and passes it to AdGate.proceed. Ads load only with a network, and the interstitial is
 * also skipped when the "spalsh" extra is true.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.list.FavAdapter;

import app.ads.util.AdManager;

import app.binding.ViewBindingFactory;

import app.nicknames.ui.LanguageHolder;
import app.nicknames.ui.LanguageNavigation;

import base.BaseActivity;

import kotlin.Lazy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ads.util.AdGateState;
import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.language.LanguageModel;
import kotlin.LazyKt;

import databinding.LanguageBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import prefs.PreferenceStore;

import app.refs.IntentHolder;

/**
 * LanguageActivity is responsible for changing app language
 */
public final class LanguageActivity extends BaseActivity implements View.OnClickListener {
    // Language code stored under APP_LANGUAGE when continuing; onCreate starts it at the saved
    // code, and a row tap or a selected row's bind replaces it.
    public static String selectedLanguage;
    public static final String LANGUAGE_CHANGED_MESSAGE = "Language changed";
    public Context context;
    /**
     * Code read from APP_LANGUAGE in onCreate; used only to decide which row starts selected.
     */
    public String savedLanguage;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(9, this));
    /**
     * Backing list handed to the adapter; it is cleared and refilled on each onCreate, so
     * recreating the activity does not duplicate rows.
     */
    public final ArrayList<LanguageModel> languages = new ArrayList<>();

    @Override
    public void onClick(View view) {
        if (view.getId() == 2131296508) {
            /* Setting bool value when language has been selected once. */
            PreferenceStore store = PreferenceStore.getInstance(getContext());
            ((SharedPreferences.Editor) store.editor).putBoolean("langKey", true);
            ((SharedPreferences.Editor) store.editor).commit();
            // Setting user selected language in preference store
            PreferenceStore languageStore = PreferenceStore.getInstance(getContext());
            // selectedLanguage holds the code from onCreate unless a row changed it, so continuing
            // without a tap stores the saved code again, or "en" when none was saved.
            String language = selectedLanguage;
            ((SharedPreferences.Editor) languageStore.editor).putString("APP_LANGUAGE", language);
            ((SharedPreferences.Editor) languageStore.editor).commit();

            IntentHolder intentHolder = new IntentHolder();
            // The "spalsh" extra picks the target: true goes to DemoActivity, false or absent to
            // MainActivity. CLEAR_TOP removes activities above an existing instance of the target
            // in the task.
            intentHolder.value = !getIntent().getBooleanExtra("spalsh", false)
                    ? new Intent(this, MainActivity.class)
                    : new Intent(this, DemoActivity.class);
            ((Intent) intentHolder.value).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int count = AdGateState.actionCount;
            // Odd counts other than 1 drop by one to the even number below: 5 becomes 4 and 3
            // becomes 2, while 1 and any even count stay as they are.
            if (count % 2 != 0 && count != 1) {
                count--;
                AdGateState.actionCount = count;
            }
            // The navigation object gets this activity and the holder with the chosen Intent, and
            // AdGate.proceed runs it.
            AdGate.proceed(this, new LanguageNavigation(this, intentHolder, 0));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        context = this;

        LanguageBinding views = getBinding();
        views.btnContinue.setOnClickListener(this);
        views.listText.setSelected(true);

        // Clear the first-install flag.
        PreferenceStore store = PreferenceStore.getInstance(getContext());
        ((SharedPreferences.Editor) store.editor).putBoolean("IS_FIRST_INSTALL_APP", false);
        ((SharedPreferences.Editor) store.editor).commit();

        // The default "en" applies when no code has been saved yet.
        savedLanguage = ((SharedPreferences) PreferenceStore.getInstance(getContext()).preferences)
                .getString("APP_LANGUAGE", "en");
        selectedLanguage = savedLanguage;

        ArrayList<LanguageModel> list = languages;
        list.clear();
        ArrayList<LanguageModel> items = new ArrayList<>();
        items.add(new LanguageModel("English", 2131165320, "en", "(English)"));
        items.add(new LanguageModel("French", 2131165321, "fr", "(Français)"));
        items.add(new LanguageModel("Portuguese", 2131165336, "pt", "(Português)"));
        items.add(new LanguageModel("Mandarin", 2131165331, "zh", "(普通话)"));
        items.add(new LanguageModel("Hindi", 2131165323, "hi", "(हिंदी)"));
        items.add(new LanguageModel("Arabic", 2131165317, "ar", "(عربي)"));
        items.add(new LanguageModel("JAPANESE", 2131165324, "ja", "(日本)"));
        items.add(new LanguageModel("German", 2131165322, "de", "(Deutsch)"));
        items.add(new LanguageModel("Bengali", 2131165318, "bn", "(বাংলা)"));
        items.add(new LanguageModel("Urdu", 2131165339, "ur", "(اردو)"));
        items.add(new LanguageModel("Russian", 2131165337, "ru", "(Русский)"));
        items.add(new LanguageModel("Spanish", 2131165338, "es", "(Española)"));
        // Twelve entries in fixed order; the first is English, which the null branch below
        // selects.
        list.addAll(items);

        /* Setting up recycler adapter to bind the language data. */
        FavAdapter adapter = new FavAdapter(this, new LanguageHolder(this));
        // The adapter holds this same list object, so the selection loop below changes the models
        // it displays. notifyDataSetChanged then redraws them.
        adapter.items = list;
        adapter.notifyDataSetChanged();
        getBinding().rvLanguage.setLayoutManager(new GridLayoutManager(getContext(), 1));
        getBinding().rvLanguage.setAdapter(adapter);

        // Otherwise each non-null row's isSelected is set to whether its nativeName equals
        // savedLanguage, which also clears any earlier flag.
        if (savedLanguage == null) {
            ((LanguageModel) ((List) adapter.items).get(0)).isSelected = true;
            adapter.notifyDataSetChanged();
        } else {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                LanguageModel model = list.get(i);
                if (model != null) {
                    String saved = savedLanguage;
                    LanguageModel current = list.get(i);
                    model.isSelected = Objects.equals(saved, current != null ? current.nativeName : null);
                }
            }
            adapter.notifyDataSetChanged();
        }

        if (AdManager.isNetworkConnected(getContext())) {
            // When launched from the splash flow, the interstitial setup is skipped but the native
            // ad still loads.
            if (!getIntent().getBooleanExtra("spalsh", false)) {
                Context adContext = getContext();
                getContext().getResources().getString(R.string.inter_fb);
                String interstitialId = getContext().getResources().getString(R.string.Inter_language);
                AdManager.initMobileAds(adContext, interstitialId);
            }
            String nativeId = getContext().getResources().getString(R.string.native_language);
            AdManager.loadNativeAd(
                    this, nativeId,
                    2131492992,
                    getBinding().adContainer,
                    getBinding().txtLoadingAd,
                    false
            );
        } else {
            // Offline, the ad layout is hidden and no ad calls are made.
            getBinding().lytAd.setVisibility(View.GONE);
        }
    }

    public final LanguageBinding getBinding() {
        return (LanguageBinding) binding.getValue();
    }

    public final Context getContext() {
        return context;
    }
}
