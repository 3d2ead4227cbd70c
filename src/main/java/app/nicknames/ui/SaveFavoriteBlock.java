package app.nicknames.ui;

import android.widget.ImageView;

import continuation.Completion;
import coroutines.CoroutineBlock;
import functions.TwoArgFunction;
import result.EmptyResult;
import scope.Scope;
import state.FavoriteState;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import com.google.android.gms.internal.ads.AE;
import com.google.android.gms.internal.ads.lE;

/**
 * Coroutine body that sets the imgFav icon from favoriteState. The arity 2 matches invoke's scope
 * and completion arguments.
 */
public final class SaveFavoriteBlock extends CoroutineBlock implements TwoArgFunction {
    public final FavoriteState favoriteState;
    public final CustomFontStylesActivity activity;

    public SaveFavoriteBlock(FavoriteState favoriteState, CustomFontStylesActivity activity, Completion completion) {
        super(2, completion);
        this.favoriteState = favoriteState;
        this.activity = activity;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new SaveFavoriteBlock(this.favoriteState, this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy that carries the given completion.
        Object result = ((SaveFavoriteBlock) create((Scope) obj, (Completion) obj2)).invokeBody(EmptyResult.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeBody(Object result) {
        AE.j(result);
        // true shows 2131165367 and false shows 2131165353.
        if (this.favoriteState.value) {
            ImageView imgFav = this.activity.imgFav;
            // A null imgFav ends the block with an exception before any icon is set.
            if (imgFav == null) {
                lE.o("imgFav");
                throw null;
            }
            imgFav.setImageResource(2131165367);
        } else {
            ImageView imgFav = this.activity.imgFav;
            if (imgFav == null) {
                lE.o("imgFav");
                throw null;
            }
            imgFav.setImageResource(2131165353);
        }
        return EmptyResult.INSTANCE;
    }
}
