/*
 * Tests the plain styles screen, the decor screen and the two-tab holder that shows both lists.
 * Each helper acts on a view, then calls idle(Duration.ZERO) before anything is read. The expected
 * decor strings come from AdManager.decorateText itself. So these tests check that each row passes
 * its own position and the current field text, not how the decoration looks. tap clicks a row and
 * reads the "Text" extra of the DetailsActivity that click started.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ads.util.AdGateState;
import com.google.android.material.tabs.TabLayout;
import com.ixvorio.nicknamegenerator.activities.DecorStylesActivity;
import com.ixvorio.nicknamegenerator.activities.DefaultTextStylesActivity;
import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.TextStylesFragmentHolderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.ads.util.AdManager;
import fragments.RecyclerFragment;
import fragments.SimpleRecyclerFragment;

@RunWith(RobolectricTestRunner.class)
public class TextStylesTest extends AppTestSupport {
    private static View row(RecyclerView list, int position) {
        // RecyclerView only has holders for laid-out positions. findViewHolderForAdapterPosition
        // gives null for any other row, and reading itemView would then throw
        // NullPointerException, so the row is scrolled into view and idled first.
        list.scrollToPosition(position);
        idle(Duration.ZERO);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position) {
        // Reads what the bound holder shows, so the checks cover the adapter's binding and not
        // just its data.
        return ((TextView) row(list, position).findViewById(R.id.txt_styles)).getText().toString();
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        idle(Duration.ZERO);
    }

    private static String decor(int position, String text) {
        return AdManager.decorateText(position, new StringBuilder(text), app());
    }

    /** Taps the row and returns the "Text" of the DetailsActivity it opened. */
    private static String tap(Activity screen, RecyclerView list, int position) {
        row(list, position).findViewById(R.id.lyt_style_main).performClick();
        idle(Duration.ZERO);
        return started(screen, DetailsActivity.class).getStringExtra("Text");
    }

    private static RecyclerView list(TextStylesFragmentHolderActivity holder, Class<? extends Fragment> kind) {
        // Takes the first fragment of the given class. requireView throws IllegalStateException if
        // that fragment has no view yet.
        for (Fragment fragment : holder.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(fragment)) {
                return fragment.requireView().findViewById(R.id.rv_items);
            }
        }
        // Reached only when no fragment matches. The message names the missing class.
        throw new AssertionError("no " + kind.getSimpleName() + " in the pager");
    }

    @Test
    public void defaultStylesRestyleTheTypedTextAndOpenDetails() {
        DefaultTextStylesActivity screen = open(DefaultTextStylesActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_text_styles);
        // There are fifty rows both before and after typing, so typing changes the row text but
        // never the count.
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("𝐧𝐢𝐜𝐤𝐧𝐚𝐦𝐞 𝐠𝐞𝐧𝐞𝐫𝐚𝐭𝐨𝐫", text(list, 0));

        type(screen.findViewById(R.id.edt_input), "abc");
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("𝐚𝐛𝐜", text(list, 0));
        // Row 25 turns the letters upside down. The tap that follows shows that details receive
        // this styled string, not the raw input.
        assertEquals("ɐqɔ", text(list, 25));
        assertEquals("ɐqɔ", tap(screen, list, 25));
    }

    @Test
    public void textModeListTakesFewerThanFourItems() {
        DefaultTextStylesActivity screen = open(DefaultTextStylesActivity.class);
        // Copied into an ArrayList because Arrays.asList is fixed-size and throws
        // UnsupportedOperationException on add or remove.
        screen.adapter.setList(new ArrayList<>(Arrays.asList("one", "two")));
        idle(Duration.ZERO);
        // Two rows for two entries: the list is shown as given, with nothing added to reach four.
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        assertEquals("two", text(screen.recyclerView, 1));
    }

    @Test
    public void decorRowsFollowTheFieldOpenDetailsAndGoBack() {
        DecorStylesActivity screen = open(DecorStylesActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_text_styles);
        EditText field = screen.findViewById(R.id.edt_input);
        assertEquals("꧁ Fancy text style ꧂", text(list, 0));

        type(field, "Neo");
        // Checks every row, not only the visible ones, because row scrolls each one into view.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertEquals(decor(i, "Neo"), text(list, i));
        }
        // An empty field falls back to decorating "Fancy text style", so the rows never go blank.
        type(field, "");
        assertEquals(decor(3, "Fancy text style"), text(list, 3));
        assertEquals(decor(3, "Fancy text style"), tap(screen, list, 3));

        // Online, the gate's interstitial is loaded: on an even count it is shown first, then details open.
        AdGateState.actionCount = 2;
        // With the count at 2 the tap goes through the gate, and details still open with row 1's
        // text.
        assertEquals(decor(1, "Fancy text style"), tap(screen, list, 1));
        // After the gated tap the count is back at zero.
        assertEquals(0, AdGateState.actionCount);

        // The back image finishes the screen instead of starting another one.
        screen.findViewById(R.id.img_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tabbedStylesShowBothListsForTheTypedText() {
        TextStylesFragmentHolderActivity holder = open(TextStylesFragmentHolderActivity.class);
        TabLayout tabs = holder.findViewById(R.id.tab_layout);
        ViewPager pager = holder.findViewById(R.id.view_pager_styles);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Styles", tabs.getTabAt(0).getText().toString());
        assertEquals("Decor", tabs.getTabAt(1).getText().toString());
        // A ViewPager keeps the page next to the current one created, so both tab fragments and
        // their lists exist at once.
        RecyclerView styled = list(holder, RecyclerFragment.class);
        RecyclerView decorated = list(holder, SimpleRecyclerFragment.class);
        assertEquals("𝐧𝐢𝐜𝐤𝐧𝐚𝐦𝐞 𝐠𝐞𝐧𝐞𝐫𝐚𝐭𝐨𝐫", text(styled, 0));
        assertEquals(decor(0, "Nickname Generator"), text(decorated, 0));

        // The holder has one input field, and it feeds both lists.
        type(holder.findViewById(R.id.edt_input), "abc");
        assertEquals("𝐚𝐛𝐜", text(styled, 0));
        assertEquals(decor(2, "abc"), text(decorated, 2));
        assertEquals("𝐚𝐛𝐜", tap(holder, styled, 0));

        // Selecting tab 1 moves the pager there and resumes the decor fragment. The later
        // setCurrentItem(0) checks the link in the other direction.
        tabs.getTabAt(1).select();
        idle(Duration.ZERO);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(holder.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SimpleRecyclerFragment && f.isResumed()));
        assertEquals(decor(2, "abc"), tap(holder, decorated, 2));

        pager.setCurrentItem(0);
        idle(Duration.ZERO);
        assertEquals(0, tabs.getSelectedTabPosition());
        type(holder.findViewById(R.id.edt_input), "");
        // Both lists are looked up again here, so the check reads the fragments the holder has
        // now.
        assertEquals("𝐧𝐢𝐜𝐤𝐧𝐚𝐦𝐞 𝐠𝐞𝐧𝐞𝐫𝐚𝐭𝐨𝐫", text(list(holder, RecyclerFragment.class), 0));
        assertEquals(decor(0, "Nickname Generator"), text(list(holder, SimpleRecyclerFragment.class), 0));
    }
}
