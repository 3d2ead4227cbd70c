/*
 * Starts the ad SDKs and the first splash ad for a SplashActivity. initializeAds first runs a
 * guarded setup of the AdsSettingManager singleton. It then always initializes AudienceNetworkAds,
 * replaces the shared app-open AdManagerBuilder in MyApplication, asks the activity to load an
 * interstitial, and finally schedules the activity's timeout. The setup is skipped when the
 * manager's initializing or initialized flag is already set, but every step after the labeled
 * block runs on each call.
 */
package app.nicknames.ui;

import adsclient.AdsSettingManager;
import adsclient.ClientRegistry;
import adsclient.InitCallback;
import adsclient.InitTask;
import appads.AdManagerBuilder;

import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.ixvorio.nicknamegenerator.activities.SplashActivity;
import com.ixvorio.nicknamegenerator.utils.MyApplication;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.c8;
import kotlin.jvm.internal.Intrinsics;

public final class AdsInitializer {
    public final SplashActivity activity;

    public AdsInitializer(SplashActivity activity) {
        this.activity = activity;
    }

    public final void initializeAds() {
        SplashActivity activity = this.activity;
        AdsSettingManager mobileAds0 = AdsSettingManager.getInstance();
        // Skips the SDK setup when it is already running or done.
        initialization: {
            // Checking both flags and setting initializing happen together under initLock, so two
            // concurrent callers cannot both get through. The second caller sees initializing as
            // true and jumps past the whole block.
            synchronized (mobileAds0.initLock) {
                if (mobileAds0.initializing) {
                    break initialization;
                }
                if (mobileAds0.initialized) {
                    break initialization;
                }
                mobileAds0.initializing = true;
            }
            // This null check comes after initializing has been set to true, so a null activity
            // throws with that flag still set.
            if (activity == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (mobileAds0.settingLock) {
                try {
                    mobileAds0.attachService(activity);
                    mobileAds0.service.registerInitCallback(new InitCallback(mobileAds0));
                    mobileAds0.service.setAdapterCreator(new Pa());
                    // The request configuration is only sent when at least one of the two tags
                    // differs from -1. With both at -1 nothing is sent. A RemoteException here is
                    // caught and handed to Td.e without stopping the remaining setup.
                    if (mobileAds0.requestConfig.childDirectedTag != -1 || mobileAds0.requestConfig.underAgeTag != -1) {
                        try {
                            mobileAds0.service.setRequestConfiguration(new zzff(mobileAds0.requestConfig));
                        } catch (RemoteException e) {
                            Td.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    Td.h("MobileAdsSettingManager initialization failed", e2);
                }
                // A RemoteException from attachService or the registrations ends up in the outer
                // catch. Execution still continues from here either way.
                C7.a(activity);
                // The path is chosen in order. If c8.a and the C7.J9 registry flag are both true,
                // an InitTask with mode 0 goes to Nd.a. Otherwise, if c8.b and C7.J9 are both
                // true, an InitTask with mode 1 goes to Nd.b. Otherwise startInitialization runs
                // on this thread before the method continues.
                if (((Boolean) c8.a.j()).booleanValue() && ((Boolean) ClientRegistry.instance.flags.get(C7.J9)).booleanValue()) {
                    Td.b("Initializing on bg thread");
                    Nd.a.execute(new InitTask(mobileAds0, activity, 0));
                } else if (((Boolean) c8.b.j()).booleanValue() && ((Boolean) ClientRegistry.instance.flags.get(C7.J9)).booleanValue()) {
                    Nd.b.execute(new InitTask(mobileAds0, activity, 1));
                } else {
                    Td.b("Initializing on calling thread");
                    mobileAds0.startInitialization(activity);
                }
            }
        }
        AudienceNetworkAds.initialize(this.activity);
        AdManagerBuilder manager = MyApplication.appOpenAdManager;
        SplashActivity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // A fresh builder is created and initialized on every call and then overwrites
        // MyApplication.appOpenAdManager, so the earlier instance is dropped.
        AdManagerBuilder result = new AdManagerBuilder();
        result.init(context);
        MyApplication.appOpenAdManager = result;
        SplashActivity activity2 = this.activity;
        // The ad load is started from a string resource before scheduleTimeout runs, so the
        // timeout is armed only after the request is issued.
        String interId = activity2.getResources().getString(2131689478);
        Intrinsics.checkNotNullExpressionValue(interId, "resources.getString(R.string.Inter_splash)");
        activity2.loadAd(activity2, interId);
        this.activity.scheduleTimeout();
    }
}
