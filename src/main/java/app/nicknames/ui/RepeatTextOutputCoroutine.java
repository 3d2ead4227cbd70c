/*
 * Shows the text held in the payload on the output screen and closes the loading dialog. create
 * and invoke copy the activity and payload into a fresh instance and run its body once with Unit.
 * invokeSuspend writes payload.value into txtRepeatOutputText and then dismisses progressDialog if
 * one is set.
 */
package app.nicknames.ui;

import android.app.Dialog;

import com.ixvorio.nicknamegenerator.activities.RepeatTextOutPutActivity;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import databinding.RepeatTextOutputBinding;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.refs.IntentHolder;
import kotlinx.coroutines.CoroutineScope;

public final class RepeatTextOutputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RepeatTextOutPutActivity activity;


    /**
     * Its value must be a CharSequence when the body runs, because it is read at that point and
     * not at construction.
     */
    public final IntentHolder payload;


    public RepeatTextOutputCoroutine(RepeatTextOutPutActivity activity,
                                     IntentHolder payload, Continuation completion) {
        super(2, completion);

        this.activity = activity;
        this.payload = payload;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepeatTextOutputCoroutine(activity, payload, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RepeatTextOutputCoroutine coroutine = (RepeatTextOutputCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The binding is taken from the activity's holder through getValue and cast; because the
        // body sets view text, it must run on the main thread.
        RepeatTextOutputBinding outputBinding = (RepeatTextOutputBinding) activity.binding.getValue();
        outputBinding.txtRepeatOutputText.setText((CharSequence) payload.value);

        Dialog dismissLoadingDialog = activity.progressDialog;
        // A null progressDialog is skipped; the text has already been set by then.
        if(dismissLoadingDialog!=null){
            dismissLoadingDialog.dismiss();
        }

        return Unit.INSTANCE;


    }
}
