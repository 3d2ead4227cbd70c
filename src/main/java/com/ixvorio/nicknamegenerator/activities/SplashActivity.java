/*
 * Splash screen that, when a network is available, queues a consent-information update on the
 * consent requester's executor and records whether ads may already be requested; offline, it hides
 * the status text and starts the progress task after a short delay. The progress task, the ad load
 * callback and the consent success listener are each given this activity. continueAfterAd cancels
 * the pending progress task and then either shows the loaded interstitial or navigates on.
 * navigateNext runs at most once and opens the language screen on a first install, or the pre-home
 * screen otherwise.
 */
package com.ixvorio.nicknamegenerator.activities;

import adrequest.LoadRequest;
import adrequest.RequestBuilder;

import consentparams.RequestParameters;

import common.ConsentRequester;

import interstitial.InterstitialAd;

import debug.DebugSettings;

import tasks.ConsentUpdateTask;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.nicknames.ui.SplashProgressTask;

import app.ads.util.AdManager;
import app.nicknames.ui.AdsInitializer;
import app.nicknames.ui.SplashAdLoadCallback;

import callbacks.ConsentSuccessListener;

import com.ixvorio.nicknamegenerator.R;
import com.google.android.gms.internal.ads.hv;
import kotlin.jvm.internal.Intrinsics;

import listeners.ConsentFailureListener;

import base.BaseActivity;

import prefs.PreferenceStore;

import state.ProgressCounter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.ConsentInfoProvider;
import consent.DeviceIds;

public final class SplashActivity extends BaseActivity {
    /**
     * Starts false and is set true in onCreate only when the consent info reports that ads can be
     * requested.
     */
    public final AtomicBoolean adsAllowed = new AtomicBoolean(false);
    /**
     * continueAfterAd shows this when it is non-null and otherwise navigates on.
     */
    public InterstitialAd appOpenAd;

    public final Handler handler = new Handler();

    /**
     * Created only by scheduleTimeout; continueAfterAd and navigateNext throw NullPointerException
     * while it is null, so scheduleTimeout must run before either of them.
     */
    public SplashProgressTask timeoutRunnable;
    /**
     * The post delay is this value divided by 100: online it becomes 10000, giving 100 ms, and
     * offline 1000, giving 10 ms.
     */
    public long delayMillis = 10L;
    public ProgressBar progressBar;
    public ConsentInfo consentInformation;
    public boolean initialized;
    public static final int STATE_IDLE = 0;
    /** True once we've started navigation (prevents double-navigations). */
    public boolean navigated;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first because it performs the super.onCreate call before the content view is
        // set.
        setupWindow(savedInstanceState);
        setContentView(R.layout.activity_splash_status_download);
        progressBar = findViewById(R.id.f_s_progressBarDeter);

        if (AdManager.isNetworkConnected(this)) {
            // Gate ads behind consent
            delayMillis = 10000;
            ((TextView) findViewById(R.id.progressBar_mine)).setVisibility(View.VISIBLE);

            AdsInitializer adsInitializer = new AdsInitializer(this);

            // This list is empty, so the contains check is always false and isTestDevice equals
            // the result of hv.G().
            List<String> deviceList = new ArrayList<>();
            Context applicationContext = this.getApplicationContext();
            boolean isTestDevice = hv.G() || deviceList.contains(DeviceIds.hashedId(applicationContext));


            DebugSettings debugSettings = new DebugSettings(0);
            debugSettings.testDevice = isTestDevice;
            debugSettings.geography = 1;
            RequestParameters params = new RequestParameters();
            params.underAge = false;
            params.appId = null;
            params.debugSettings = debugSettings;
           ConsentInfo consentInformation = (ConsentInfo) ((ConsentInfoProvider) ConsentComponent.from(this).consentInfoProvider).get();
           Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
           this.consentInformation = consentInformation;
           ConsentSuccessListener onConsentInfoUpdateSuccessListener = new ConsentSuccessListener(this, adsInitializer);
           ConsentFailureListener onConsentInfoUpdateFailureListener = new ConsentFailureListener(adsInitializer);
            // The flag is set under the info's own lock before the update task is queued.
            synchronized (consentInformation.lock) {consentInformation.updateRequested = true;}
            // Run the consent info update on the requester's executor
            ConsentRequester requester = consentInformation.requester;
            // Dereferences the requester, so a null requester fails here before the task is built.
            requester.getClass();
            ConsentUpdateTask updateTask = new ConsentUpdateTask(requester, this, params, onConsentInfoUpdateSuccessListener, onConsentInfoUpdateFailureListener);
            ((Executor) requester.executor).execute(updateTask);
            // Read right after the task is handed to the executor, so it reflects whatever the
            // consent info holds at that moment.
            if (consentInformation.canRequestAds()) {
                this.adsAllowed.getAndSet(true);
            }
        } else {
            ((TextView) findViewById(R.id.progressBar_mine)).setVisibility(View.GONE);
            delayMillis = 1000;
               // Offline there is no consent step, so the progress task is started directly.
               scheduleTimeout();
        }

    }

    /**
     * Switches the bar to determinate and posts a new progress task with a fresh counter. Each
     * call replaces timeoutRunnable, but this method does not remove a task posted by an earlier
     * call.
     */
    public final void scheduleTimeout() {
        if (progressBar != null) progressBar.setIndeterminate(false);
        ProgressCounter counter = new ProgressCounter();
         timeoutRunnable = new SplashProgressTask(this, counter, 1, 8);
        this.handler.postDelayed(timeoutRunnable, delayMillis / 100);
    }


    /**
     * Calls super.onCreate itself, so it replaces the usual super call and must run exactly once,
     * from onCreate, before setContentView.
     */
    public final void setupWindow(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

    }

    /**
     * Static, so callers such as callbacks pass the activity in; it throws if the progress task
     * was never scheduled.
     */
    public static final void continueAfterAd(SplashActivity act) {
        Intrinsics.checkNotNull(act.timeoutRunnable);
        act.handler.removeCallbacks(act.timeoutRunnable);
        if (act.appOpenAd != null) {
            Intrinsics.checkNotNull(act.timeoutRunnable);
            act.handler.removeCallbacks(act.timeoutRunnable);
            InterstitialAd ad = act.appOpenAd;
            // Only shows the ad; this method does not navigate after it.
            if (ad != null) ad.show(act);
        } else {

            act.navigateNext();
        }
    }

    /**
     * The load uses the context argument, while the callback is bound to this activity.
     */
    public final void loadAd(SplashActivity context, String AdInterstitial) {
        Intrinsics.checkNotNullParameter(context, "context");
        RequestBuilder adRequest = new RequestBuilder();
        InterstitialAd.load(context, AdInterstitial, new LoadRequest(adRequest), new SplashAdLoadCallback(this));
    }

    /**
     * Safe to call repeatedly: the pending task is removed every time, but the intent is started
     * only on the first call.
     */
    public final void navigateNext() {
        // Stop any pending timeout so it can't fire & double-navigate
        Intrinsics.checkNotNull(timeoutRunnable);
        handler.removeCallbacks(timeoutRunnable);

        // Prevent accidental second navigation
        if (navigated) return;
        navigated = true;

        Intent intent;
        // Both flags default to true, so fresh preferences lead to the language screen; the
        // pre-home screen opens only when both are stored as false.
        if (((SharedPreferences) PreferenceStore.getInstance(this).preferences).getBoolean("IS_FIRST_INSTALL_APP", true)||((SharedPreferences) PreferenceStore.getInstance(this).preferences).getBoolean("IS_FIRST_INSTALL_APP_DEMO", true)) {
            // The extra key is spelled as it stands, so the receiving screen must read exactly
            // this key.
            intent = new Intent(this, LanguageActivity.class).putExtra("spalsh",true);
        } else {
            intent = new Intent(this, PrehomeActivity.class);
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }


}
