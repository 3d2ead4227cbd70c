/*
 * Runs after the consent information refresh succeeds and chooses the splash screen's next step
 * from the activity's consent state.
 */
package callbacks;

import com.ixvorio.nicknamegenerator.activities.SplashActivity;

import app.nicknames.ui.AdsInitializer;
import tasks.ConsentUpdateTask;

/**
 * Consent is up to date: start the ads when consent allows them, otherwise go on without ads.
 */
public final class ConsentSuccessListener implements ConsentUpdateTask.SuccessListener {
    public final SplashActivity activity;
    public final AdsInitializer adsInitializer;

    public ConsentSuccessListener(SplashActivity activity, AdsInitializer adsInitializer) {
        this.activity = activity;
        this.adsInitializer = adsInitializer;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (activity.consentInformation.canRequestAds()) {
            adsInitializer.initializeAds();
        } else {
            // When ads cannot be requested, scheduleTimeout lets the splash move on without
            // starting them.
            activity.scheduleTimeout();
        }
    }
}
