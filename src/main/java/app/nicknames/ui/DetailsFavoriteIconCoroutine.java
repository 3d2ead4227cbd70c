/*
 * A coroutine body that sets the details screen's favorite button icon from a shared BoolHolder.
 * The holder's value is checked only when the body runs. The body returns Unit without suspending.
 */
package app.nicknames.ui;

import app.refs.BoolHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import kotlin.ResultKt;

public final class DetailsFavoriteIconCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoolHolder favoriteState;
    public final DetailsActivity activity;

    public DetailsFavoriteIconCoroutine(BoolHolder favoriteState, DetailsActivity activity, Continuation completion) {
        super(2, completion);
        this.favoriteState = favoriteState;
        this.activity = activity;
    }

    /**
     * Returns a new instance that reuses the holder and activity with the given completion, so a
     * relaunch does not reuse an already-run continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DetailsFavoriteIconCoroutine(this.favoriteState, this.activity, completion);
    }

    /**
     * Casts the two arguments to CoroutineScope and Continuation, creates the instance and runs
     * its body immediately with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = ((DetailsFavoriteIconCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure is applied to the incoming result before any UI change, as in the other favorite
        // blocks.
        ResultKt.throwOnFailure(result);
        // A true value shows drawable 2131165367 and a false value shows 2131165353.
        if (this.favoriteState.value) {
            this.activity.getFavButton().setImageResource(2131165367);
        } else {
            this.activity.getFavButton().setImageResource(2131165353);
        }
        return Unit.INSTANCE;
    }
}
