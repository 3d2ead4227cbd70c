package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.util.AdManager;
import interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest extends AppTestSupport {
    @Test
    public void gateShowsALoadedAdOnlyOnEvenCountsAndRunsEachActionOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        c_2.c = 2;
        d_2.e(activity, runs::incrementAndGet);
        assertEquals(1, runs.get());
        assertEquals(3, c_2.c);

        AdManager.initMobileAds(activity, "inter_home");
        waitUntil(() -> c_2.d != null);
        InterstitialAd ad = c_2.d;
        d_2.e(activity, runs::incrementAndGet);
        assertEquals(2, runs.get());
        assertEquals(4, c_2.c);
        assertSame(ad, c_2.d);

        d_2.e(activity, runs::incrementAndGet);
        assertEquals(3, runs.get());
        assertEquals(0, c_2.c);
        assertNull(c_2.d);
    }

    @Test
    public void languageContinueLowersAnOddCountSoTheAdShows() {
        LanguageActivity odd = open(LanguageActivity.class);
        waitUntil(() -> c_2.d != null);
        c_2.c = 5;
        odd.getBinding().btnContinue.performClick();
        started(odd, MainActivity.class);
        assertEquals(0, c_2.c);
        assertNull(c_2.d);

        LanguageActivity one = open(LanguageActivity.class);
        waitUntil(() -> c_2.d != null);
        c_2.c = 1;
        one.getBinding().btnContinue.performClick();
        started(one, MainActivity.class);
        assertEquals(2, c_2.c);
        assertNotNull(c_2.d);
    }
}
