/*
 * Checks the two ways out of SplashActivity in virtual time. On a fresh install with a connection,
 * the splash waits past five seconds and then opens LanguageActivity; offline after the first run,
 * it hides the progress bar and opens PrehomeActivity only once.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity;
import com.ixvorio.nicknamegenerator.activities.SplashActivity;
import com.ixvorio.nicknamegenerator.utils.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestSupport {
    @Test
    public void freshInstallOnlineShowsTheSplashAdThenLanguage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At five seconds the splash is initialized and the app-open ad manager exists, but no
        // screen has been started yet.
        idle(Duration.ofSeconds(5));
        assertTrue(splash.initialized);
        assertTrue(MyApplication.appOpenAdManager != null);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Six more seconds, eleven after setup, is long enough for the splash to move on.
        idle(Duration.ofSeconds(6));
        Intent next = started(splash, LanguageActivity.class);
        // The key must match the splash's spelling exactly. A key that differs reads as the
        // default false and fails the check.
        assertTrue(next.getBooleanExtra("spalsh", false));
        assertEquals(100, splash.progressBar.getProgress());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineAfterTheFirstRunGoesToPrehomeOnce() {
        goOffline();
        PreferenceStore store = PreferenceStore.getInstance(app());
        // Both first-install flags are written with commit before the activity is built, so
        // onCreate sees a returning user.
        store.editor.putBoolean("IS_FIRST_INSTALL_APP", false).putBoolean("IS_FIRST_INSTALL_APP_DEMO", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.progressBar_mine).getVisibility());
        idle(Duration.ofSeconds(2));
        started(splash, PrehomeActivity.class);
        splash.navigateNext();
        // This is null, so a second navigateNext after the launch started no further screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
