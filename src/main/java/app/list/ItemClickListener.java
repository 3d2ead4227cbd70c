/*
 * Handles the two clicks on a saved-favourite row, chosen by id: 0 starts a delete coroutine for
 * the entry, and any other value opens it on the details screen. Each instance fixes its adapter
 * and row position when it is made. On click it reads the FavEntity at that position from the
 * adapter's source list and the listener from its items field, which must be a FavActivity.
 */
package app.list;

import app.ads.util.AdGate;
import android.content.Intent;
import android.view.View;

import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import action.ActivityAction;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;

import app.nicknames.ui.DeleteFavCoroutine;

public final class ItemClickListener implements View.OnClickListener {
    public final int id;
    public final FavAdapter adapter;
    public final int position;

    public ItemClickListener(FavAdapter favAdapter, int position, int id) {
        this.id = id;
        this.adapter = favAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int type = this.id;
        int itemPosition = this.position;
        FavAdapter adapter = this.adapter;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                FavAdapter favAdapter = adapter;
                FavActionListener favActionListener = (FavActionListener) favAdapter.items;
                // A position past the end of source throws here.
                Object item = ((ArrayList) favAdapter.source).get(itemPosition);
                Intrinsics.checkNotNullExpressionValue(item, "listOfFav[position]");
                FavEntity entity = (FavEntity) item;
                FavActivity favActivity = (FavActivity) favActionListener;
                favActivity.getClass();
                // The delete runs in a new coroutine scope on the IO dispatcher, so onClick
                // returns at once without waiting for it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFavCoroutine(favActivity, entity, null));
                return;
            default:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                FavAdapter favAdapter2 = adapter;
                FavActionListener favActionListener2 = (FavActionListener) favAdapter2.items;
                Object item2 = ((ArrayList) favAdapter2.source).get(itemPosition);
                Intrinsics.checkNotNullExpressionValue(item2, "listOfFav[position]");
                FavEntity favEntity = (FavEntity) item2;
                FavActivity favActivity2 = (FavActivity) favActionListener2;
                favActivity2.getClass();
                // The favourite's text travels under the "Text" extra. The intent is only stored
                // on the activity here, and AdGate.proceed then gets an ActivityAction built on
                // the same activity, so this method starts nothing directly.
                Intent intentPutExtra = new Intent(favActivity2.getContext(), DetailsActivity.class).putExtra("Text", favEntity.favData);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "Intent(context, DetailsA\u2026   item.favData\n        )");
                favActivity2.intent = intentPutExtra;
                AdGate.proceed(favActivity2, new ActivityAction(2, favActivity2));
                return;
        }
    }
}
