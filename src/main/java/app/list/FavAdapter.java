/*
 * Backs four different RecyclerView lists with one adapter, and the constructor that ran picks
 * which one: decorated styles (mode 0), saved favourites with delete and open actions (mode 1),
 * plain styled texts (mode 2) and languages with a flag image and a selection mark (mode 3). The
 * mode is stored in id, and every switch in getItemCount, onCreateViewHolder, onBindViewHolder and
 * setList branches on it. items and source swap roles: mode 1 keeps its rows in source and its
 * listener in items, while the other modes keep their rows in items. setList replaces rows in
 * place and asks for a full rebind.
 */
package app.list;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import com.ixvorio.nicknamegenerator.language.LanguageModel;
import com.ixvorio.nicknamegenerator.model.DecorationModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import cache.CacheKey;

import check.Checks;

import click.ModelClickListener;

import holders.LanguageItemHolder;


import request.ImageOptions;

import signature.ResourceSignature;
import signature.VersionKey;
import signature.VersionSignatures;

import target.ImageTarget;

import app.ads.util.AdManager;

import thread.Threads;

import transform.CenterCropTransform;
import transform.CenterInsideTransform;
import transform.FitCenterTransform;
import transform.ScaleStrategies;

import app.nicknames.ui.DemoNextClickListener;
import app.nicknames.ui.LanguageHolder;

public final class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Selects which kind of list this adapter shows
    public final int id;
    public final Context context;
    /**
     * Holds the row list in modes 0, 2 and 3 but the FavActionListener in mode 1; it starts null
     * in mode 3, where getItemCount then reports 0.
     */
    public Object items;
    /**
     * Holds the listener in modes 0, 2 and 3 but the list of FavEntity rows in mode 1, which
     * ItemClickListener reads by position.
     */
    public final Object source;

    /**
     * Mode 0 keeps the caller's list by reference, not as a copy, so later changes the caller
     * makes show up here and setList empties and refills that same list. A null listener throws
     * before any field is set.
     */
    public FavAdapter(Context context, ArrayList<DecorationModel> list, TextSubmitListener textSubmitListener) {
        this.id = 0;
        Intrinsics.checkNotNullParameter(textSubmitListener, "listner");
        this.context = context;
        this.items = list;
        this.source = textSubmitListener;
    }

    @Override
    public final int getItemCount() {
        // Mode 1 counts source, while modes 0 and 2 count items and assume it is non-null; only
        // the default branch accepts a null list and reports 0 for it.
        switch (this.id) {
            case 0:
                return ((List) this.items).size();
            case 1:
                ArrayList arrayList = (ArrayList) this.source;
                return arrayList.size();
            case 2:
                return ((List) this.items).size();
            default:
                List list = (List) this.items;
                if (list != null) {
                    return list.size();
                }
                return 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        switch (this.id) {
            case 0:
                StyleViewHolder styleViewHolder = (StyleViewHolder) recyclerHolder;
                // The style is copied into a fresh StringBuilder and handed with the row position
                // to AdManager.decorateText, and the string it returns is what the row shows.
                StringBuilder sb = new StringBuilder(((DecorationModel) ((List) this.items).get(position)).style);
                Context applicationContext = this.context;
                String result = AdManager.decorateText(position, sb, applicationContext);
                styleViewHolder.text.setText(result);
                // A new listener is made on each bind and given this holder, so a recycled row
                // never keeps the click handler of its earlier content.
                View.OnClickListener listener = new DemoNextClickListener(this, 1, styleViewHolder);
                styleViewHolder.mainLayout.setOnClickListener(listener);
                return;
            case 1:
                FavViewHolder favViewHolder = (FavViewHolder) recyclerHolder;
                // Mode 1 rows come from source, not items, and each one is a FavEntity whose
                // favData is shown.
                String favText = ((FavEntity) ((ArrayList) this.source).get(position)).favData;
                TextView textView = favViewHolder.text;
                textView.setText(favText);
                // Both listeners fix the position at bind time, and on click ItemClickListener
                // reads source at that index, so source should change only through setList, whose
                // full notify rebinds every row with fresh indexes. Type 0 on the delete button
                // starts the delete coroutine; type 1 on the text opens the details screen.
                ItemClickListener itemClickListener = new ItemClickListener(this, position, 0);
                favViewHolder.deleteButton.setOnClickListener(itemClickListener);
                ItemClickListener itemClickListener2 = new ItemClickListener(this, position, 1);
                textView.setOnClickListener(itemClickListener2);
                return;
            case 2:
                TextStyleViewHolder textStyleViewHolder = (TextStyleViewHolder) recyclerHolder;
                CharSequence charSequence = (CharSequence) ((List) this.items).get(position);
                textStyleViewHolder.text.setText(charSequence);
                PositionClickListener positionClickListener = new PositionClickListener(this, position, 2);
                textStyleViewHolder.mainLayout.setOnClickListener(positionClickListener);
                return;
            default:
                LanguageItemHolder languageItemHolder = (LanguageItemHolder) recyclerHolder;
                LanguageModel languageModel = (LanguageModel) ((List) this.items).get(position);
                String code = languageModel.code;
                TextView textView2 = languageItemHolder.codeText;
                textView2.setText(code);
                languageItemHolder.englishText.setText(languageModel.englishName);
                FavAdapter languageAdapter = languageItemHolder.adapter;
                Context adapterContext = languageAdapter.context;
                // The steps from here to the load call build a Drawable request for the flag
                // resource, apply this context's theme, key it by app version and night mode, pick
                // a transform from the ImageView's scale type and load into the flag view.
                Checks.checkContext(adapterContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                com.bumptech.glide.o_2 forContext = com.bumptech.glide.b_2.a(adapterContext).o.b(adapterContext);
                Integer flag = languageModel.flag;
                forContext.getClass();
                com.bumptech.glide.m_2 imageRequestBuilderAs = new com.bumptech.glide.m_2(forContext.k, forContext, Drawable.class, forContext.l);
                ImageOptions requestOptions = imageRequestBuilderAs.x(flag);
                Context builderContext = imageRequestBuilderAs.K;
                ImageOptions requestOptionsApply = requestOptions.apply(builderContext.getTheme());
                // One version key per package, created on first use and cached
                String packageName = builderContext.getPackageName();
                // VersionSignatures.keys is static and shared, so two binds can both miss and
                // build a key; putIfAbsent keeps whichever was stored first and the other caller
                // adopts it, which leaves one key per package. With versionCode 12, for example,
                // the key is built from "12".
                ConcurrentHashMap versionKeys = VersionSignatures.keys;
                CacheKey cacheKey = (CacheKey) versionKeys.get(packageName);
                if (cacheKey == null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("AppVersionSignature", "Cannot resolve info for" + builderContext.getPackageName(), e);
                        packageInfo = null;
                    }
                    // If the package lookup failed, a random UUID is used instead, so that key
                    // matches no key built from a version code.
                    String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                            : UUID.randomUUID().toString();
                    VersionKey versionKey = new VersionKey(version);
                    cacheKey = (CacheKey) versionKeys.putIfAbsent(packageName, versionKey);
                    if (cacheKey == null) {
                        cacheKey = versionKey;
                    }
                }
                // The 0x30 mask keeps only the night-mode bits of uiMode, so uiMode 0x21 gives
                // 0x20. Because this value and the version key both go into the signature, day and
                // night loads of the same flag get different keys.
                int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
                com.bumptech.glide.m_2 imageRequestBuilderSignature = (com.bumptech.glide.m_2) requestOptionsApply.signature(new ResourceSignature(nightMode, cacheKey));
                imageRequestBuilderSignature.getClass();
                Threads.assertMainThread();
                ImageView imageView = languageItemHolder.flagImage;
                Checks.checkView(imageView);
                ImageOptions requestOptionsClone = imageRequestBuilderSignature;
                // A transform is chosen only when flags lack bit 2048, x is true and the view
                // reports a scale type, and it is applied to a clone. CENTER_CROP crops,
                // CENTER_INSIDE and FIT_XY fit inside, and FIT_CENTER, FIT_START and FIT_END fit
                // centred; any other case uses the signed builder unchanged.
                if (!ImageOptions.isSet(imageRequestBuilderSignature.flags, 2048) && imageRequestBuilderSignature.x && imageView.getScaleType() != null) {
                    switch (imageView.getScaleType()) {
                        case CENTER_CROP:
                            requestOptionsClone = imageRequestBuilderSignature.clone().transform(ScaleStrategies.strategyCrop, new CenterCropTransform());
                            break;
                        case CENTER_INSIDE:
                            requestOptionsClone = imageRequestBuilderSignature.clone().transform(ScaleStrategies.strategyInside, new CenterInsideTransform());
                            requestOptionsClone.isTransformed = true;
                            break;
                        case FIT_CENTER:
                        case FIT_START:
                        case FIT_END:
                            requestOptionsClone = imageRequestBuilderSignature.clone().transform(ScaleStrategies.strategyFit, new FitCenterTransform());
                            requestOptionsClone.isTransformed = true;
                            break;
                        case FIT_XY:
                            requestOptionsClone = imageRequestBuilderSignature.clone().transform(ScaleStrategies.strategyInside, new CenterInsideTransform());
                            requestOptionsClone.isTransformed = true;
                            break;
                    }
                }
                imageRequestBuilderSignature.N.c.getClass();
                Class cls = imageRequestBuilderSignature.M;
                // The target follows cls: exactly Bitmap gives ImageTarget mode 0, any Drawable
                // subtype gives mode 1, and any other class throws.
                ImageTarget imageTarget = cls.equals(Bitmap.class) ? new ImageTarget(imageView, 0) : Drawable.class.isAssignableFrom(cls) ? new ImageTarget(imageView, 1) : null;
                if (imageTarget == null) {
                    throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                imageRequestBuilderSignature.w(imageTarget, requestOptionsClone);
                boolean selected = languageModel.isSelected;
                ImageView imageView2 = languageItemHolder.selectedIcon;
                // Only a selected row that gets bound writes LanguageActivity.selectedLanguage, so
                // the static holds the native name of the selected row bound most recently; rows
                // that are never bound leave it alone.
                if (selected) {
                    imageView2.setVisibility(View.VISIBLE);
                    String previousLanguage = LanguageActivity.selectedLanguage;
                    LanguageActivity.selectedLanguage = languageModel.nativeName;
                } else {
                    imageView2.setVisibility(View.GONE);
                }
                ModelClickListener modelClickListener = new ModelClickListener(languageItemHolder, 2, languageModel);
                languageItemHolder.itemLayout.setOnClickListener(modelClickListener);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // viewType is ignored, so the mode alone picks the layout and the holder. Modes 0 and 2
        // inflate the same layout resource into different holder classes. attachToRoot is false
        // because RecyclerView attaches row views itself.
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View viewInflate = LayoutInflater.from(this.context).inflate(2131492942, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate, "from(context).inflate(R.\u2026xt_styles, parent, false)");
                return new StyleViewHolder(viewInflate);
            case 1:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View viewInflate2 = LayoutInflater.from(this.context).inflate(2131492939, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate2, "from(context).inflate(R.\u2026av_styles, parent, false)");
                return new FavViewHolder(viewInflate2);
            case 2:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View viewInflate3 = LayoutInflater.from(this.context).inflate(2131492942, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate3, "from(context).inflate(R.\u2026xt_styles, parent, false)");
                return new TextStyleViewHolder(viewInflate3);
            default:
                View viewInflate4 = LayoutInflater.from(this.context).inflate(2131492940, recyclerView, false);
                return new LanguageItemHolder(this, viewInflate4);
        }
    }

    /**
     * Replaces the current mode's rows in place: mode 1 refills source, every other mode refills
     * items, and then notifyDataSetChanged rebinds all rows. The existing list object is kept, so
     * in mode 0 the caller's constructor list changes too. A null argument throws, and passing the
     * adapter's own list leaves it empty, because the list is cleared before its elements are
     * copied.
     */
    public final void setList(ArrayList arrayList) {
        switch (this.id) {
            case 1:
                ArrayList arrayList2 = (ArrayList) this.source;
                if (!arrayList2.isEmpty()) {
                    ((ArrayList) this.source).clear();
                }
                ((ArrayList) this.source).addAll(arrayList);
                notifyDataSetChanged();
                return;
            default:
                Log.d("setList2", "setList: 1" + arrayList.size());
                List list = (List) this.items;
                if (!list.isEmpty()) {
                    ((List) this.items).clear();
                }
                ((List) this.items).addAll(arrayList);
                Log.d("setList2", "setList: 1" + arrayList.size());
                notifyDataSetChanged();
                return;
        }
    }

    public FavAdapter(Context context, LanguageHolder languageHolder) {
        this.id = 3;
        this.context = context;
        this.source = languageHolder;
    }

    /**
     * Mode 1 starts with an empty source list that only setList fills. The listener kept in items
     * must be a FavActivity, because ItemClickListener casts it to one.
     */
    public FavAdapter(Context context, FavActionListener favActionListener) {
        this.id = 1;
        Intrinsics.checkNotNullParameter(favActionListener, "listner");
        this.context = context;
        this.items = favActionListener;
        this.source = new ArrayList();
    }

    public FavAdapter(Context context, OnTextSelectedListener onTextSelectedListener) {
        this.id = 2;
        Intrinsics.checkNotNullParameter(onTextSelectedListener, "listner");
        this.context = context;
        this.source = onTextSelectedListener;
        this.items = new ArrayList();
    }
}
