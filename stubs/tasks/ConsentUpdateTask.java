// Stand-in for the consent SDK's consent info update task; the update always succeeds.
package tasks;

import android.app.Activity;
import common.ConsentRequester;
import consentparams.RequestParameters;

public final class ConsentUpdateTask implements Runnable {
    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(String message);
    }

    private final ConsentRequester requester;
    private final Activity activity;
    private final RequestParameters params;
    private final SuccessListener onSuccess;
    private final FailureListener onFailure;

    public ConsentUpdateTask(ConsentRequester requester, Activity activity, RequestParameters params,
            SuccessListener onSuccess, FailureListener onFailure) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        requester.update(activity, params, onSuccess, onFailure);
    }
}
