package app.nicknames.ui;

import continuation.Completion;
import coroutines.CoroutineBlock;
import functions.TwoArgFunction;
import result.EmptyResult;
import scope.Scope;
import state.FavoriteState;

import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.google.android.gms.internal.ads.AE;

/**
 * Same shape as DetailsFavoriteIconCoroutine, but the icon mapping is inverted.
 */
public final class CheckFavoriteBlock extends CoroutineBlock implements TwoArgFunction {
    public final FavoriteState favoriteState;
    public final DetailsActivity activity;

    public CheckFavoriteBlock(FavoriteState favoriteState, DetailsActivity activity, Completion completion) {
        super(2, completion);
        this.favoriteState = favoriteState;
        this.activity = activity;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new CheckFavoriteBlock(this.favoriteState, this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy with its own completion and returns the body's result.
        Object result = ((CheckFavoriteBlock) create((Scope) obj, (Completion) obj2)).invokeBody(EmptyResult.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeBody(Object result) {
        AE.j(result);
        // Because of the negation, false shows 2131165367 and true shows 2131165353.
        if (!this.favoriteState.value) {
            this.activity.getFavButton().setImageResource(2131165367);
        } else {
            this.activity.getFavButton().setImageResource(2131165353);
        }
        return EmptyResult.INSTANCE;
    }
}
