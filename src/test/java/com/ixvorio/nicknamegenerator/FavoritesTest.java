/*
 * Checks the details screen and the favourites list against the stored favourite rows. Rows are
 * written and read through the DAO on a separate executor thread, and each check polls with
 * waitUntil until the screen has caught up with the database. The list helpers force a measure and
 * layout pass, so the view holders exist for the test to read and tap.
 */
package com.ixvorio.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import com.ixvorio.nicknamegenerator.db.MyDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.FavDao;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppTestSupport {
    private static final int FAV = R.drawable.ic_fav;
    private static final int UNFAV = R.drawable.ic_unfav;

    @Test
    public void detailsShowsTheTextAndCopiesSharesAndGoesBack() {
        // The details screen takes its text from the "Text" extra, which the details helper below
        // sets.
        DetailsActivity details = open(DetailsActivity.class, details("ꜱᴛᴀʀ"));
        assertEquals("ꜱᴛᴀʀ", ((TextView) details.findViewById(R.id.txt_result)).getText().toString());
        details.findViewById(R.id.img_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ꜱᴛᴀʀ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        details.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("ꜱᴛᴀʀ", send.getStringExtra(Intent.EXTRA_TEXT));
        details.findViewById(R.id.img_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void toggleStoresTheTextAndReopeningShowsItSaved() throws Exception {
        DetailsActivity details = open(DetailsActivity.class, details("𝐚𝐛"));
        details.findViewById(R.id.img_fav).performClick();
        // The icon turns to the saved state only once the background insert has finished.
        waitUntil(() -> icon(details) == FAV);
        assertEquals(List.of("𝐚𝐛"), savedTexts());

        DetailsActivity again = open(DetailsActivity.class, details("𝐚𝐛"));
        // A new screen for the same text has to find the saved row by itself and show the saved
        // icon.
        waitUntil(() -> icon(again) == FAV);
        again.findViewById(R.id.img_fav).performClick();
        waitUntil(() -> icon(again) == UNFAV);
        assertEquals(List.of(), savedTexts());
    }

    @Test
    public void favouritesListDeletesRowsUntilTheEmptyMessage() throws Exception {
        // Both rows are passed with id 0 and both end up stored, as the two listed rows show.
        save(new FavEntity(0, "one"), new FavEntity(0, "two"));
        FavActivity fav = open(FavActivity.class);
        RecyclerView list = fav.findViewById(R.id.rv_fav_styles);
        waitUntil(() -> rowTexts(list).equals(List.of("one", "two")));
        assertEquals(View.GONE, fav.findViewById(R.id.txt_no_data_saved).getVisibility());

        row(list, 0).findViewById(R.id.img_delete).performClick();
        waitUntil(() -> rowTexts(list).equals(List.of("two")));
        assertEquals(List.of("two"), savedTexts());

        row(list, 0).findViewById(R.id.img_delete).performClick();
        // When the last row goes, the screen swaps the list for the empty message: the message
        // becomes VISIBLE and the list GONE.
        waitUntil(() -> fav.findViewById(R.id.txt_no_data_saved).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(List.of(), savedTexts());
    }

    @Test
    public void tappingARowOpensDetailsWithItsText() throws Exception {
        save(new FavEntity(0, "ɥǝllo"));
        FavActivity fav = open(FavActivity.class);
        RecyclerView list = fav.findViewById(R.id.rv_fav_styles);
        waitUntil(() -> rowTexts(list).size() == 1);
        row(list, 0).findViewById(R.id.txt_styles).performClick();
        assertEquals("ɥǝllo", started(fav, DetailsActivity.class).getStringExtra("Text"));
    }

    @Test
    public void deleteRemovesOnlyTheRowWithThatId() throws Exception {
        // The two rows have the same text but different ids, so only the id can tell which one the
        // delete removed.
        save(new FavEntity(7, "same"), new FavEntity(9, "same"));
        FavActivity fav = open(FavActivity.class);
        RecyclerView list = fav.findViewById(R.id.rv_fav_styles);
        waitUntil(() -> rowTexts(list).size() == 2);
        row(list, 0).findViewById(R.id.img_delete).performClick();
        // The database change is awaited first; the list may update later, which the last wait
        // covers.
        waitUntil(() -> savedTexts().size() < 2);
        // Whole entities are compared here, so the row with id 9 has to be the one left.
        assertEquals(List.of(new FavEntity(9, "same")), onDb(() -> dao().getFavorites()));
        waitUntil(() -> rowTexts(list).size() == 1);
    }

    private static Intent details(String text) {
        return new Intent(app(), DetailsActivity.class).putExtra("Text", text);
    }

    private static int icon(DetailsActivity details) {
        return shadowOf(((ImageView) details.findViewById(R.id.img_fav)).getDrawable()).getCreatedFromResId();
    }

    private static FavDao dao() {
        return MyDb.companion.getInstance(app()).favDao();
    }

    /** Room refuses queries on the main (test) thread. */
    private static <T> T onDb(Callable<T> work) throws Exception {
        // A new single-thread executor per call. get blocks until the work is done and rethrows
        // any failure wrapped in an ExecutionException; shutdown in finally lets the thread end.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(work).get();
        } finally {
            thread.shutdown();
        }
    }

    private static void save(FavEntity... rows) throws Exception {
        // All inserts run in one background task, in the order given, before the screen under test
        // is opened.
        onDb(() -> {
            for (FavEntity row : rows) {
                dao().insert(row);
            }
            return null;
        });
    }

    private static List<String> savedTexts() {
        try {
            List<String> texts = new ArrayList<>();
            for (FavEntity row : onDb(() -> dao().getFavorites())) {
                texts.add(row.favData);
            }
            return texts;
        } catch (Exception e) {
            // Checked exceptions are turned into an AssertionError so this can be called inside
            // waitUntil's BooleanSupplier, which cannot throw them.
            throw new AssertionError(e);
        }
    }

    /** Lays the list out now so its rows are there to read and tap. */
    private static View row(RecyclerView list, int position) {
        // Exact 1080 by 1920 specs give the list a real size, so laying it out binds every row
        // that fits on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null means the position has no bound row, either past the end or beyond the laid-out
        // area.
        return holder == null ? null : holder.itemView;
    }

    private static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Reads rows from position 0 until the first null. For two stored rows it collects "one"
        // and "two", and the lookup at position 2 stops the loop.
        for (View row; (row = row(list, texts.size())) != null; ) {
            texts.add(((TextView) row.findViewById(R.id.txt_styles)).getText().toString());
        }
        return texts;
    }
}
