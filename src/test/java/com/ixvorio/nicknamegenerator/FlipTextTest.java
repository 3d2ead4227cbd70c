/*
 * Tests the flip screen. Text typed into the input fills three rows: the reversed text, the
 * flipped letters and those flipped letters reversed. Each row has its own copy, share and open
 * controls, and tapping the row's text also opens it. Opening always starts the details screen
 * with that row's text in the "Text" extra. The rows are checked straight after setText with no
 * idling, so the test expects them to update at once.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.FlipTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlipTextTest extends AppTestSupport {
    private FlipTextActivity screen;

    @Test
    public void typedTextFillsTheThreeRowsWhichCopyAndOpen() {
        screen = open(FlipTextActivity.class);
        type("abc");
        // For "abc" the first row holds "cba", the second turns each letter into "ɐqɔ", and the
        // third reverses that into "ɔqɐ".
        assertRows("cba", "ɐqɔ", "ɔqɐ");
        click(R.id.img_copy);
        // The plain copy button belongs to the flipped row, not the first row.
        assertEquals("ɐqɔ", clipboard());
        click(R.id.view_open_flipped);
        assertEquals("ɐqɔ", started(screen, DetailsActivity.class).getStringExtra("Text"));
        click(R.id.txt_original);
        assertEquals("cba", started(screen, DetailsActivity.class).getStringExtra("Text"));
        type("");
        // Empty input does not give empty rows; the three rows fall back to a default phrase.
        assertRows("txeT pilF", "ɟlᴉd ʇǝxʇ", "ʇxǝʇ dᴉlɟ");
    }

    @Test
    public void eachRowsButtonsUseThatRowAndOnlyLettersAreFlipped() {
        screen = open(FlipTextActivity.class);
        type("Hi 7");                                  // upper case is flipped too; space and digit stay
        assertRows("7 iH", "ɥᴉ 7", "7 ᴉɥ");
        // Each row lists its copy, share and open controls, then its text view. The column indices
        // used below depend on this order.
        int[][] copyShareOpenText = {
                {R.id.img_copy_original, R.id.img_share_original, R.id.view_open_original, R.id.txt_original},
                {R.id.img_copy, R.id.img_share, R.id.view_open_flipped, R.id.txt_flipped},
                {R.id.img_copy_reversed, R.id.img_share_reversed, R.id.view_open_reversed, R.id.txt_reversed_flipped}};
        String[] rows = {"7 iH", "ɥᴉ 7", "7 ᴉɥ"};
        for (int row = 0; row < 3; row++) {
            click(copyShareOpenText[row][0]);
            assertEquals(rows[row], clipboard());
            click(copyShareOpenText[row][1]);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(rows[row], ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
            // Columns 2 and 3 are the open view and the text view; both must open details with the
            // same row text.
            for (int open = 2; open < 4; open++) {     // the open view, then a tap on the row's text
                click(copyShareOpenText[row][open]);
                assertEquals(rows[row], started(screen, DetailsActivity.class).getStringExtra("Text"));
            }
        }
        click(R.id.img_back);
        assertTrue(screen.isFinishing());
    }

    private void type(String text) {
        ((EditText) screen.findViewById(R.id.edt_input)).setText(text);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        // Idling after the click lets any work the click posted run before the test checks what
        // happened.
        idle(Duration.ZERO);
    }

    private void assertRows(String original, String flipped, String reversed) {
        assertEquals(original, text(R.id.txt_original));
        assertEquals(flipped, text(R.id.txt_flipped));
        assertEquals(reversed, text(R.id.txt_reversed_flipped));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String clipboard() {
        return ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }
}
