// Stand-in for the consent SDK's requester: a main-thread executor and the (always successful) update.
package common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.ConsentInfoProvider;
import consentparams.RequestParameters;
import java.util.concurrent.Executor;
import tasks.ConsentUpdateTask;

public final class ConsentRequester {
    public final Object executor = (Executor) r -> new Handler(Looper.getMainLooper()).post(r);

    public ConsentRequester() {}

    /**
     * Unlike the SDK, params are ignored and success is reported at once, without a request.
     */
    public void update(Activity activity, RequestParameters params,
            ConsentUpdateTask.SuccessListener onSuccess, ConsentUpdateTask.FailureListener onFailure) {
        ConsentComponent component = ConsentComponent.from(activity);
        ((ConsentInfo) ((ConsentInfoProvider) component.consentInfoProvider).get()).markUpdated();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
