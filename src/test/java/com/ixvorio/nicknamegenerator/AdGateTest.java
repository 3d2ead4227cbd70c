/*
 * Robolectric tests that pin how AdGate.proceed uses AdGateState. The action always runs exactly
 * once. The count rises by one when no ad is used. With a loaded interstitial at count 4, the
 * count resets to 0 and the interstitial is cleared. The second test drives the same state through
 * LanguageActivity's continue button. Both tests write the static AdGateState fields directly, so
 * each assumes it alone sets that state.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.ads.util.AdGateState;
import app.ads.util.AdGate;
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
        // The count is even but no interstitial has loaded yet, so the action runs and the count
        // only rises to 3.
        AdGateState.actionCount = 2;
        AdGate.proceed(activity, runs::incrementAndGet);
        assertEquals(1, runs.get());
        assertEquals(3, AdGateState.actionCount);

        AdManager.initMobileAds(activity, "inter_home");
        // initMobileAds starts an interstitial load for inter_home, and the test waits until the
        // ad appears in AdGateState.
        waitUntil(() -> AdGateState.interstitial != null);
        InterstitialAd ad = AdGateState.interstitial;
        AdGate.proceed(activity, runs::incrementAndGet);
        assertEquals(2, runs.get());
        // At odd count 3 the loaded ad is kept, not used: the count becomes 4 and the instance is
        // unchanged.
        assertEquals(4, AdGateState.actionCount);
        assertSame(ad, AdGateState.interstitial);

        AdGate.proceed(activity, runs::incrementAndGet);
        assertEquals(3, runs.get());
        // At even count 4 with an ad loaded, the count resets to 0 and the interstitial is
        // cleared, while the action still ran exactly once.
        assertEquals(0, AdGateState.actionCount);
        assertNull(AdGateState.interstitial);
    }

    @Test
    public void languageContinueLowersAnOddCountSoTheAdShows() {
        LanguageActivity odd = open(LanguageActivity.class);
        waitUntil(() -> AdGateState.interstitial != null);
        // Count 5 with an ad loaded: after the click the count is 0 and the ad is gone, the same
        // result as count 4 at the gate.
        AdGateState.actionCount = 5;
        odd.getBinding().btnContinue.performClick();
        started(odd, MainActivity.class);
        assertEquals(0, AdGateState.actionCount);
        assertNull(AdGateState.interstitial);

        LanguageActivity one = open(LanguageActivity.class);
        waitUntil(() -> AdGateState.interstitial != null);
        // Count 1 with an ad loaded: after the click the count is 2 and the ad is still there, so
        // it was not used.
        AdGateState.actionCount = 1;
        one.getBinding().btnContinue.performClick();
        started(one, MainActivity.class);
        assertEquals(2, AdGateState.actionCount);
        assertNotNull(AdGateState.interstitial);
    }
}
