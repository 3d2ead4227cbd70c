/*
 * Tests the repeat-text flow: text and a count entered on the first screen, a style cell tapped,
 * then the action opens the output screen with the style's position as an extra. The output screen
 * builds the repeated string in the background, so the test polls its text view before checking
 * it, the closed progress dialog, copy, share and back. A third test checks that an empty text or
 * count dims the action and keeps it from opening anything.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity;
import com.ixvorio.nicknamegenerator.activities.RepeatTextOutPutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatTextTest extends AppTestSupport {
    @Test
    public void repeatsTheTextInTheChosenStyleAndCopiesIt() {
        RepeatTextActivity repeat = open(RepeatTextActivity.class);
        type(repeat, "ab", "2");
        // With both fields filled, the action is at full alpha; the empty-field test expects 0.5
        // otherwise.
        assertEquals(1.0f, repeat.findViewById(R.id.txt_action).getAlpha(), 0f);
        cell(repeat, 3).performClick(); // row 3: script letters
        repeat.findViewById(R.id.txt_action).performClick();
        Intent next = started(repeat, RepeatTextOutPutActivity.class);
        // Only the style's position is passed on, under the "position" extra; the output screen
        // works out the style from it.
        assertEquals(3, next.getIntExtra("position", -1));

        RepeatTextOutPutActivity out = open(RepeatTextOutPutActivity.class, next);
        // The output text stays empty until the screen's background work posts it.
        waitUntil(() -> !output(out).isEmpty());
        // For "ab" with count 2 in the script style, this exact string is expected: the first copy
        // with no space, then two copies each followed by a space.
        assertEquals("𝒶𝒷𝒶𝒷 𝒶𝒷 ", output(out));
        assertFalse(out.progressDialog.isShowing());
        out.findViewById(R.id.img_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("𝒶𝒷𝒶𝒷 𝒶𝒷 ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        out.findViewById(R.id.img_share).performClick();
        Intent send = shadowOf(out).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("𝒶𝒷𝒶𝒷 𝒶𝒷 ", send.getStringExtra(Intent.EXTRA_TEXT));
        out.findViewById(R.id.img_back).performClick();
        assertTrue(out.isFinishing());
    }

    @Test
    public void newLinePutsEachCopyOnItsOwnLine() {
        RepeatTextActivity repeat = open(RepeatTextActivity.class);
        type(repeat, "ab", "2");
        ((CheckBox) repeat.findViewById(R.id.cb_new_line)).setChecked(true);
        repeat.findViewById(R.id.txt_action).performClick();
        RepeatTextOutPutActivity out = open(RepeatTextOutPutActivity.class, started(repeat, RepeatTextOutPutActivity.class));
        waitUntil(() -> !output(out).isEmpty());
        // No cell is tapped here, so the output uses the style the screen starts with. Each copy
        // after the first starts on a new line.
        assertEquals("𝐚𝐛\n𝐚𝐛 \n𝐚𝐛 ", output(out));
    }

    @Test
    public void anEmptyFieldKeepsTheActionDimmedAndOpensNothing() {
        RepeatTextActivity repeat = open(RepeatTextActivity.class);
        type(repeat, "ab", "");
        assertEquals(0.5f, repeat.findViewById(R.id.txt_action).getAlpha(), 0f);
        // This click on the dimmed action must not start anything; the null check below covers
        // both dimmed clicks.
        repeat.findViewById(R.id.txt_action).performClick();
        type(repeat, "", "2");
        assertEquals(0.5f, repeat.findViewById(R.id.txt_action).getAlpha(), 0f);
        repeat.findViewById(R.id.txt_action).performClick();
        // getNextStartedActivity returns null when neither click launched an activity.
        assertNull(shadowOf(repeat).getNextStartedActivity());
        repeat.findViewById(R.id.img_back).performClick();
        assertTrue(repeat.isFinishing());
    }

    private static void type(RepeatTextActivity repeat, String text, String count) {
        ((EditText) repeat.findViewById(R.id.edt_input)).setText(text);
        ((EditText) repeat.findViewById(R.id.edt_input_count)).setText(count);
    }

    /** Lays the style strip out now so its cells are there to tap. */
    private static View cell(RepeatTextActivity repeat, int position) {
        RecyclerView styles = repeat.findViewById(R.id.rv_styles);
        // A strip 1080 px wide and 200 px high must fit position 3 for its holder to be bound;
        // otherwise the lookup returns null.
        styles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        styles.layout(0, 0, 1080, 200);
        return styles.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String output(RepeatTextOutPutActivity out) {
        // Reads what the output screen has shown so far; waitUntil calls this until it is not
        // empty.
        return ((TextView) out.findViewById(R.id.txt_repeat_output)).getText().toString();
    }
}
