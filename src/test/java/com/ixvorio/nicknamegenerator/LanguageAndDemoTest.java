/*
 * Tests the language picker and the intro pager. The picker's RecyclerView rows are reached
 * through their LanguageItemHolder fields after scrolling them into place. The test checks which
 * row is marked, what the continue button writes to PreferenceStore, and which screen it starts
 * next. The "spalsh" extra decides where continue leads: with it the picker goes to the demo,
 * without it to the main screen. The demo test pages through the ViewPager2 and checks the flag
 * written on the last page.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvorio.nicknamegenerator.activities.DemoActivity;
import com.ixvorio.nicknamegenerator.activities.LanguageActivity;
import com.ixvorio.nicknamegenerator.activities.MainActivity;
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import holders.LanguageItemHolder;
import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class LanguageAndDemoTest extends AppTestSupport {
    private static LanguageItemHolder row(LanguageActivity activity, int position) {
        RecyclerView list = activity.getBinding().rvLanguage;
        // Scrolling and idling make the RecyclerView bind the row, so the holder lookup does not
        // come back empty.
        list.scrollToPosition(position);
        idle(Duration.ZERO);
        return (LanguageItemHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static boolean marked(LanguageActivity activity, int position) {
        return row(activity, position).selectedIcon.getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickedLanguageIsStoredAppliedAndPreselected() {
        LanguageActivity first = open(LanguageActivity.class, new Intent(app(), LanguageActivity.class).putExtra("spalsh", true));
        assertEquals(12, first.getBinding().rvLanguage.getAdapter().getItemCount());
        // With nothing chosen yet, the first of the 12 rows starts out marked.
        assertTrue(marked(first, 0));
        assertNotNull(row(first, 0).flagImage.getDrawable());
        assertEquals("French", row(first, 1).codeText.getText().toString());
        row(first, 1).itemLayout.performClick();
        idle(Duration.ZERO);
        // Selection is single: marking row 1 clears the mark on row 0.
        assertTrue(marked(first, 1));
        assertFalse(marked(first, 0));

        first.getBinding().btnContinue.performClick();
        PreferenceStore store = PreferenceStore.getInstance(app());
        // Continue stores the language code, sets langKey, and clears the first-install flag, all
        // before the demo starts.
        assertEquals("fr", store.preferences.getString("APP_LANGUAGE", null));
        assertTrue(store.preferences.getBoolean("langKey", false));
        assertFalse(store.preferences.getBoolean("IS_FIRST_INSTALL_APP", true));
        started(first, DemoActivity.class);
        assertEquals(LanguageActivity.LANGUAGE_CHANGED_MESSAGE, ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());

        LanguageActivity again = open(LanguageActivity.class);
        // The stored code is applied to the new activity's configuration, and row 1 is marked
        // again when the screen reopens.
        assertEquals("fr", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(marked(again, 1));
        assertFalse(marked(again, 0));
        again.getBinding().btnContinue.performClick();
        started(again, MainActivity.class);
    }

    @Test
    public void continueKeepsTheSavedLanguageInAFreshProcess() {
        PreferenceStore store = PreferenceStore.getInstance(app());
        store.preferences.edit().putString("APP_LANGUAGE", "es").commit();
        // Clearing the static selection stands in for a new process, where only the stored
        // preference is left.
        LanguageActivity.selectedLanguage = null;
        LanguageActivity screen = open(LanguageActivity.class);
        screen.getBinding().btnContinue.performClick();
        // Continue with no row tapped must keep the stored "es" rather than write another code
        // over it.
        assertEquals("es", store.preferences.getString("APP_LANGUAGE", null));
        started(screen, MainActivity.class);
    }

    @Test
    public void demoAdvancesPageByPageAndEndsInPrehome() {
        DemoActivity demo = open(DemoActivity.class);
        ViewPager2 pager = demo.getBinding().viewPager;
        assertEquals(4, pager.getAdapter().getItemCount());
        for (int page = 1; page <= 3; page++) {
            demo.getBinding().button.performClick();
            // A full second of looper time lets each page change finish before the current item is
            // read.
            idle(Duration.ofSeconds(1));
            assertEquals(page, pager.getCurrentItem());
        }
        // On the last of the four pages (index 3) the label shows the repeated-text string.
        assertEquals(demo.getString(R.string.here_is_your_repeated_text), demo.getBinding().textView.getText().toString());
        demo.getBinding().button.performClick();
        // A click on the last page clears the demo's first-install flag, then hands over to the
        // prehome screen.
        assertFalse(PreferenceStore.getInstance(app()).preferences.getBoolean("IS_FIRST_INSTALL_APP_DEMO", true));
        started(demo, PrehomeActivity.class);
        assertTrue(demo.isFinishing());
    }
}
