/*
 * Gives each screen test a fresh ad gate and database, plus helpers to launch screens and drive
 * the main looper. A test opens an activity, acts on its views, then idles for a set time or calls
 * waitUntil until background results reach the main thread. started then reads the launches the
 * screen made, one at a time and in order.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.ads.util.AdGateState;
import com.ixvorio.nicknamegenerator.db.MyDb;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the screen tests: a clean gate and database per test, and ways to wait for the app's work. */
public abstract class AppTestSupport {
    @Before
    public void resetGate() {
        // The gate's counter and interstitial are static, so a test starts its gated actions from
        // zero only if they are reset here.
        AdGateState.actionCount = 0;
        AdGateState.interstitial = null;
    }

    @After
    public void closeDatabase() {
        if (MyDb.instance != null) {
            // Clearing the static field keeps the next test from picking up this test's closed
            // instance.
            MyDb.instance.close();
            MyDb.instance = null;
        }
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void goOffline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume. Idling for zero time then
        // runs only the tasks already due.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(Duration.ZERO);
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(app(), screen));
    }

    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the background work has posted what makes the condition true. */
    static void waitUntil(BooleanSupplier condition) {
        // 500 rounds with a 10 ms sleep give the background threads about five seconds of real
        // time before the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the app's background work did not finish");
    }

    /** The next screen the activity started; asserts its class. */
    static Intent started(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch.
        // If nothing was started, the assert fails and names the expected class.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }
}
