/*
 * Drives the custom-name builder: picking a prefix, an edited text, a symbol, a text item and a
 * suffix, then checking the preview, the clipboard and the favourite toggle. The edit and symbol
 * dialogs are reached through the activity's getters. The favourite state is checked twice:
 * through the icon's resource id, polled until the background save or delete is done, and through
 * a direct read of the stored rows. The second test shows that cancel and close leave the name as
 * it was, and that sharing still opens a chooser when the ad gate steps in.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.activities.CustomFontStylesActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import com.ixvorio.nicknamegenerator.db.MyDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CustomFontStylesTest extends AppTestSupport {
    private CustomFontStylesActivity screen;

    @Test
    public void buildsANameCopiesItAndTogglesItAsFavourite() throws Exception {
        screen = open(CustomFontStylesActivity.class);
        pick(R.id.lv_prefix, 0);                       // "꧁"
        click(R.id.img_edit);
        screen.edtEditText.setText("Neo");
        screen.getEditDialog().findViewById(R.id.btn_ok).performClick();
        assertFalse(screen.getEditDialog().isShowing());
        click(R.id.img_symbols);
        tapSymbol(0);                                  // "★"
        assertFalse(screen.getSymbolDialog().isShowing());
        pick(R.id.lv_text, 1);                         // "✦"
        pick(R.id.lv_suffix, 0);                       // "꧂"
        // The preview is built as prefix, a space, the text, a space and the suffix: "꧁" + " " +
        // "Neo★✦" + " " + "꧂". The text item picked from the list lands after the edited text and
        // the symbol.
        assertEquals("꧁ Neo★✦ ꧂", preview());

        click(R.id.img_copy);
        assertEquals("꧁ Neo★✦ ꧂", ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());

        click(R.id.img_fav);
        // The icon changes only after the background write finishes, so the test polls before it
        // reads the rows.
        waitUntil(() -> favIcon() == R.drawable.ic_fav);
        assertEquals(List.of("꧁ Neo★✦ ꧂"), favourites());
        click(R.id.img_fav);
        waitUntil(() -> favIcon() == R.drawable.ic_unfav);
        assertEquals(List.of(), favourites());
    }

    @Test
    public void cancelAndCloseChangeNothingAndShareRunsBehindTheAd() {
        screen = open(CustomFontStylesActivity.class);
        pick(R.id.lv_prefix, 0);
        pick(R.id.lv_text, 0);                         // "♛"
        click(R.id.img_edit);
        // The edit dialog is filled with the current text only, without the prefix picked a moment
        // earlier.
        assertEquals("♛", screen.edtEditText.getText().toString());   // the text alone, not the prefix
        screen.edtEditText.setText("changed");
        screen.getEditDialog().findViewById(R.id.btn_cancel).performClick();
        assertFalse(screen.getEditDialog().isShowing());
        click(R.id.img_symbols);
        screen.getSymbolDialog().findViewById(R.id.btn_close).performClick();
        assertFalse(screen.getSymbolDialog().isShowing());
        // The "changed" text was cancelled, so the preview still shows the prefix and the list
        // text.
        assertEquals("꧁ ♛", preview());

        // Third gated action: the loaded interstitial is shown first, then the share still runs.
        for (int i = 0; i < 3; i++) {
            click(R.id.img_share);
            // Each loop consumes its own chooser intent, so the test checks every one of the three
            // shares separately.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("꧁ ♛", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        idle(Duration.ZERO);
    }

    private void pick(int listId, int position) {
        ListView list = screen.findViewById(listId);
        // performItemClick returns true only when the list has an item click listener, so a list
        // with no listener fails here.
        assertTrue(list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position)));
    }

    private void tapSymbol(int position) {
        // The symbol must be tapped while its dialog is open; the test expects the tap to close
        // the dialog.
        assertTrue(screen.getSymbolDialog().isShowing());
        RecyclerView symbols = screen.getSymbolDialog().findViewById(R.id.rv_symbols);
        symbols.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lyt_style_main).performClick();
    }

    private String preview() {
        return ((TextView) screen.findViewById(R.id.txt_preview)).getText().toString();
    }

    private int favIcon() {
        // The shadow records which drawable resource the icon was made from, which tells the two
        // favourite states apart.
        return shadowOf(((ImageView) screen.findViewById(R.id.img_fav)).getDrawable()).getCreatedFromResId();
    }

    private static List<String> favourites() throws InterruptedException {
        AtomicReference<List<String>> texts = new AtomicReference<>();
        // A plain thread that is joined at once gives a blocking read off the main thread; the
        // AtomicReference carries the list back.
        Thread reader = new Thread(() -> {
            List<String> found = new ArrayList<>();
            for (FavEntity fav : MyDb.companion.getInstance(app()).favDao().getFavorites()) {
                found.add(fav.favData);
            }
            texts.set(found);
        });
        reader.start();
        reader.join();
        return texts.get();
    }
}
