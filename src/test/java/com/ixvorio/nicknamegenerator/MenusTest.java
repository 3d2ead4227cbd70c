/*
 * Covers the menu-like screens: the prehome options and timed dialog, the home options behind the
 * ad gate, every entry of the main menu, and the settings actions. Each test taps a view and uses
 * started to check the screen that opens. Looper time is advanced with idle to find when the
 * prehome dialog closes. The settings test switches Robolectric's activity checking on and off to
 * steer the rate-us action between its two targets.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.ads.util.AdGateState;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import com.ixvorio.nicknamegenerator.activities.DecorStylesActivity;
import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.activities.FlipTextActivity;
import com.ixvorio.nicknamegenerator.activities.HomeActivity;
import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.activities.MainActivity;
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity;
import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;
import com.ixvorio.nicknamegenerator.activities.SettingsActivity;
import com.ixvorio.nicknamegenerator.activities.TextStylesFragmentHolderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenusTest extends AppTestSupport {
    @Test
    public void prehomeDialogClosesAfterFourSecondsOnlineAndOptionsOpenTheirScreens() {
        PrehomeActivity prehome = open(PrehomeActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Online, the dialog is still up at 3.9 s and gone by 4.1 s, which pins its timeout close
        // to four seconds.
        idle(Duration.ofMillis(3900));
        assertTrue(dialog.isShowing());
        idle(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        prehome.findViewById(R.id.lyt_option_start).performClick();
        // Of the three options, only the start option opens the repeat screen with the repeatText
        // flag set; the other two open the main screen.
        assertTrue(started(prehome, RepeatTextActivity.class).getBooleanExtra("repeatText", false));
        prehome.findViewById(R.id.lyt_option).performClick();
        started(prehome, MainActivity.class);
        prehome.findViewById(R.id.lyt_option_end).performClick();
        started(prehome, MainActivity.class);
    }

    @Test
    public void prehomeDialogClosesAfterTwoSecondsOffline() {
        // With no active network the same dialog has to be gone by 2.1 s.
        goOffline();
        open(PrehomeActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(Duration.ofMillis(2100));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeOptionsShowTheLoadedAdThenOpenTheirScreens() {
        HomeActivity home = open(HomeActivity.class);
        home.findViewById(R.id.lyt_home_repeat).performClick();
        started(home, RepeatTextActivity.class);
        // After the gated launch the test expects the gate's interstitial reference to be empty
        // again.
        assertNull(AdGateState.interstitial);
        home.findViewById(R.id.lyt_option).performClick();
        started(home, MainActivity.class);
    }

    @Test
    public void mainMenuEntriesOpenTheirScreens() {
        MainActivity main = open(MainActivity.class);
        // Entries and screens are matched by index, so both arrays must stay the same length and
        // in the same order.
        int[] entries = {R.id.lyt_create_name, R.id.lyt_create_custom_name, R.id.lyt_decor_styles, R.id.lyt_repeat_text,
                R.id.lyt_flip_text, R.id.lyt_fav, R.id.imgSettings};
        Class<?>[] screens = {TextStylesFragmentHolderActivity.class, CustomFontStylesActivity.class, DecorStylesActivity.class,
                RepeatTextActivity.class, FlipTextActivity.class, FavActivity.class, SettingsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            idle(Duration.ZERO);
            started(main, screens[i]);
        }
        // Back on the main menu finishes the activity and does not open another screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsActions() {
        SettingsActivity settings = open(SettingsActivity.class);
        settings.findViewById(R.id.btnLanguage).performClick();
        // The settings screen opens the picker without the "spalsh" extra, so continuing from
        // there leads to the main screen.
        assertFalse(started(settings, LanguageActivity.class).hasExtra("spalsh"));

        settings.findViewById(R.id.btnShareApp).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Let me recommend you this application\nNickname Generator\n"));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.ixvorio.nicknamegenerator"));

        settings.findViewById(R.id.btnRateUs).performClick();
        // The first attempt targets the store app's market URI. With activity checking off, the
        // shadow records the launch even though nothing handles it.
        assertEquals(Uri.parse("market://details?id=com.ixvorio.nicknamegenerator"), shadowOf(settings).getNextStartedActivity().getData());
        // With no store app the web page opens instead.
        shadowOf(settings.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixvorio.nicknamegenerator"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(web, browser);
        settings.findViewById(R.id.btnRateUs).performClick();
        assertEquals(web.getData(), shadowOf(settings).getNextStartedActivity().getData());

        // Checking is switched back off, so the more-apps launch is recorded without a resolving
        // activity.
        shadowOf(settings.getApplication()).checkActivities(false);
        settings.findViewById(R.id.btnMoreApps).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
