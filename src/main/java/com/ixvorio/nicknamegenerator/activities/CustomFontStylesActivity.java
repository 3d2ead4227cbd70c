/*
 * Builds one name from three list choices and typed or picked text. The pieces are kept in
 * prefixText, currentText and suffixText, and the preview is redrawn from them. The edit and
 * symbol dialogs are built once in onCreate and reused, and their listeners write back into this
 * activity's fields. Copy and share pass through the ad gate, while the favourite toggle runs as a
 * job on the IO dispatcher against the database.
 */
package com.ixvorio.nicknamegenerator.activities;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.db.MyDb;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Arrays;

import app.ads.util.AdManager;
import app.list.FavAdapter;
import app.nicknames.ui.FontSuffixListener;
import app.nicknames.ui.ShareActionCallback;
import app.nicknames.ui.StyleDialogClickListener;
import app.nicknames.ui.StyleItemClickListener;
import app.nicknames.ui.ToggleFavoriteFontStyleJob;
import base.BaseActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Custom styles: a prefix, the text (typed or built from symbols) and a suffix make one name, which
 * can be copied, shared and kept as a favourite.
 */
public final class CustomFontStylesActivity extends BaseActivity implements View.OnClickListener {
    public static final int STYLE_POSITION = 0;
    public Context context;
    /**
     * The pieces start empty, so the first preview never concatenates null.
     */
    public String currentText = "";
    public String prefixText = "";
    public String suffixText = "";
    public ImageView imgFav;
    public EditText edtEditText;
    /** The preview: the whole name, the text whose favourite state is toggled. */
    public TextView nameInput;
    public MyDb myDb;
    public Dialog editDialog;
    public Dialog symbolDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_font_styles);
        context = this;
        // The database is fetched before any listener can start a favourite job that uses it.
        myDb = MyDb.companion.getInstance(this);
        nameInput = findViewById(R.id.txt_preview);
        imgFav = findViewById(R.id.img_fav);
        // One handler serves all six buttons, and onClick tells them apart by view id.
        for (int id : new int[]{R.id.img_back, R.id.img_edit, R.id.img_symbols, R.id.img_copy, R.id.img_share, R.id.img_fav}) {
            findViewById(id).setOnClickListener(this);
        }
        // Each list gets its own mode for StyleItemClickListener, in the order prefix, text,
        // suffix.
        showChoices(R.id.lv_prefix, R.array.custom_prefixes, 0);
        showChoices(R.id.lv_text, R.array.custom_symbols, 1);
        showChoices(R.id.lv_suffix, R.array.custom_suffixes, 2);

        editDialog = new Dialog(this);
        editDialog.setContentView(R.layout.dialog_edit_text);
        edtEditText = editDialog.findViewById(R.id.edt_edit_text);
        // Modes 0 and 1 let the shared dialog listener tell cancel from OK, and mode 2 is used for
        // closing the symbol dialog.
        editDialog.findViewById(R.id.btn_cancel).setOnClickListener(new StyleDialogClickListener(this, 0));
        editDialog.findViewById(R.id.btn_ok).setOnClickListener(new StyleDialogClickListener(this, 1));

        symbolDialog = new Dialog(this);
        symbolDialog.setContentView(R.layout.dialog_symbols);
        FavAdapter symbols = new FavAdapter(this, new FontSuffixListener(this));
        // The strings are copied into a new ArrayList because Arrays.asList is fixed-size, so the
        // adapter gets a list that can grow.
        symbols.setList(new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.symbols))));
        ((RecyclerView) symbolDialog.findViewById(R.id.rv_symbols)).setAdapter(symbols);
        symbolDialog.findViewById(R.id.btn_close).setOnClickListener(new StyleDialogClickListener(this, 2));
        // Draws the preview once, before any choice has been made.
        updatePreview();

        // Offline, the ad area is hidden and no interstitial is loaded, so AdGate runs copy and
        // share at once.
        if (AdManager.isNetworkConnected(this)) {
            AdManager.initMobileAds(this, getString(R.string.inter_custom_style));
            AdManager.loadNativeAd(this, getString(R.string.native_home), R.layout.native_ad_small,
                    findViewById(R.id.ad_container), findViewById(R.id.txt_loading_ad), false);
        } else {
            findViewById(R.id.lyt_ad).setVisibility(View.GONE);
        }
    }

    private void showChoices(int listId, int arrayId, int mode) {
        ListView list = findViewById(listId);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(arrayId)));
        list.setOnItemClickListener(new StyleItemClickListener(this, mode));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.img_edit) {
            // Fills the field with the current text, so the dialog edits that text instead of
            // starting blank.
            edtEditText.setText(currentText);
            editDialog.show();
        } else if (id == R.id.img_symbols) {
            symbolDialog.show();
        } else if (id == R.id.img_copy) {
            // The copy button passes mode 0 and the share button mode 1, and the ad gate may show
            // an interstitial before either runs.
            AdGate.proceed(this, new ShareActionCallback(this, 0));
        } else if (id == R.id.img_share) {
            AdGate.proceed(this, new ShareActionCallback(this, 1));
        } else if (id == R.id.img_fav) {
            // The database work runs on the IO dispatcher, in a scope created for each tap and not
            // tied to the activity's lifecycle.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteFontStyleJob(this));
        }
    }

    /** The preview shows prefix, text and suffix together. */
    public final void updatePreview() {
        // For example, prefix "x", text "abc" and suffix "y" show as "xabcy", because no
        // separators are added.
        nameInput.setText(prefixText + currentText + suffixText);
    }

    /**
     * These accessors let the listener and job classes reach the activity's views, dialogs and
     * context.
     */
    public final TextView getPreviewText() {
        return nameInput;
    }

    public final Dialog getEditDialog() {
        return editDialog;
    }

    public final Dialog getSymbolDialog() {
        return symbolDialog;
    }

    public final Context getContext() {
        return context;
    }
}
