/*
 * Shows the saved favorites in a vertical RecyclerView, with this activity acting as the adapter's
 * FavActionListener and as the back image's click listener. onCreate sets context, finds the back
 * image, the list and the empty-state text, takes the MyDb instance and builds the adapter. Only
 * then does it launch LoadFavoritesJob on the IO dispatcher with this activity, so the job starts
 * after the database and adapter exist. A null view field stops setup with an
 * UninitializedPropertyAccessException naming it.
 */
package com.ixvorio.nicknamegenerator.activities;

import base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.db.MyDb;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

import app.nicknames.ui.LoadFavoritesJob;

import app.list.FavActionListener;
import app.list.FavAdapter;

public final class FavActivity extends BaseActivity implements View.OnClickListener, FavActionListener {

    public Context context;
    public FavAdapter adapter;
    public RecyclerView recyclerView;
    public MyDb myDb;
    public List favorites;
    public TextView emptyText;
    public Intent intent;
    public ConstraintLayout adLayout;
    public FrameLayout nativeAdFrame;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131492897);
        // Set before getContext() below, which throws while the field is null.
        context = this;

        // Each findViewById result is checked at once; a missing id throws a NullPointerException
        // carrying the quoted call text.
        View findViewById = findViewById(R.id.img_back);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.img_back)");
        backButton = (ImageView)findViewById;

        View findViewById2 = findViewById(R.id.rv_fav_styles);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.rv_fav_styles)");
        recyclerView = (RecyclerView)findViewById2;

        View findViewById3 = findViewById(R.id.txt_no_data_saved);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.txt_no_data_saved)");
        emptyText = (TextView)findViewById3;

        ImageView imageView = backButton;
        if (imageView != null) {
            imageView.setOnClickListener(this);

            // The database handle comes from the companion getInstance call for this context.
            myDb = MyDb.companion.getInstance(getContext());
            adapter = new FavAdapter(getContext(), this);

            RecyclerView recyclerView2 = recyclerView;
            if (recyclerView2 != null) {
                // 1 is RecyclerView.VERTICAL, and the layout is not reversed.
                recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
                RecyclerView recyclerView3 = recyclerView;
                if (recyclerView3 != null) {
                    recyclerView3.setAdapter(adapter);
                    // Starts last, once myDb and the attached adapter exist. It runs on the IO
                    // dispatcher in a new scope, and onCreate returns without waiting.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFavoritesJob(this));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("rcvFav");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("rcvFav");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imgBack");
        throw null;
    }

    /**
     * Throws UninitializedPropertyAccessException naming "context" until onCreate assigns the
     * field.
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
        // A null view throws; only the back image closes the screen, and other ids are ignored.
        Intrinsics.checkNotNull(view);

        if (view.getId() == R.id.img_back) {
            finish();
        }
    }


}
