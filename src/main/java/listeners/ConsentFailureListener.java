/*
 * Handles a failed consent update by logging the message under the tag Consent and then calling
 * initializeAds on the AdsInitializer it was built with.
 */
package listeners;

import android.util.Log;

import app.nicknames.ui.AdsInitializer;
import tasks.ConsentUpdateTask;

/**
 * The consent update failed: the ads start anyway, as they do after a success.
 */
public final class ConsentFailureListener implements ConsentUpdateTask.FailureListener {
    public final AdsInitializer adsInitializer;

    public ConsentFailureListener(AdsInitializer adsInitializer) {
        this.adsInitializer = adsInitializer;
    }

    @Override
    public final void onConsentInfoUpdateFailure(String message) {
        Log.w("Consent", "Consent update failed: " + message);
        // Without this call, this failure path would never initialize ads.
        adsInitializer.initializeAds();
    }
}
