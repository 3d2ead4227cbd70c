/*
 * Handles the splash interstitial load result. On failure it asks the activity to load again. On
 * success it stores the ad on the activity, marks it initialized, and attaches a dismiss handler.
 */
package app.nicknames.ui;

import adload.AdLoadListener;
import adrequest.AdLoadError;
import interstitial.InterstitialAd;

import com.ixvorio.nicknamegenerator.activities.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SplashAdLoadCallback extends AdLoadListener {
    public final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(AdLoadError error) {
        SplashActivity activity = this.activity;
        // The same string resource is used for the retry. The shown code puts no limit on repeated
        // attempts.
        String interId = activity.getResources().getString(2131689478);
        Intrinsics.checkNotNullExpressionValue(interId, "resources.getString(R.string.Inter_splash)");
        activity.loadAd(activity, interId);
    }

    @Override
    public final void onLoaded(Object ad) {
        InterstitialAd loadedAd = (InterstitialAd) ad;
        SplashActivity activity = this.activity;
        // appOpenAd and initialized are set before the screen callback is attached.
        activity.appOpenAd = loadedAd;
        activity.initialized = true;
        // TaskAction branch 0 calls navigateNext on this activity when the ad is dismissed.
        loadedAd.setScreenCallback(new TaskAction(0, activity));
    }
}
