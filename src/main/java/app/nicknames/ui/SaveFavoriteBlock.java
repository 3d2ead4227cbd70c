/*
 * A coroutine body that updates the custom-style screen's favorite icon from a shared BoolHolder.
 * It runs in one step and returns Unit. It reads the activity's imgFav field directly and fails if
 * that field was never assigned.
 */
package app.nicknames.ui;

import android.widget.ImageView;

import app.refs.BoolHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFavoriteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoolHolder favoriteState;
    public final CustomFontStylesActivity activity;

    public SaveFavoriteBlock(BoolHolder favoriteState, CustomFontStylesActivity activity, Continuation completion) {
        super(2, completion);
        this.favoriteState = favoriteState;
        this.activity = activity;
    }

    /**
     * Creates a new instance that shares the holder and activity with the given completion, which
     * is what the coroutine machinery runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveFavoriteBlock(this.favoriteState, this.activity, completion);
    }

    /**
     * Casts the arguments to CoroutineScope and Continuation and runs the body at once with Unit
     * as the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = ((SaveFavoriteBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A true value shows drawable 2131165367 and a false value shows 2131165353.
        if (this.favoriteState.value) {
            ImageView imgFav = this.activity.imgFav;
            // A null imgFav throws UninitializedPropertyAccessException naming the field, and no
            // icon is set. The explicit throw null after it is never reached.
            if (imgFav == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imgFav");
                throw null;
            }
            imgFav.setImageResource(2131165367);
        } else {
            ImageView imgFav = this.activity.imgFav;
            if (imgFav == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imgFav");
                throw null;
            }
            imgFav.setImageResource(2131165353);
        }
        return Unit.INSTANCE;
    }
}
