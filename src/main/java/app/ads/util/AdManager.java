/*
 * Holds the screens' static helpers: network check, interstitial and native ad loading, clipboard
 * and share, and the text styling used by the style lists. Ad loading fills
 * AdGateState.interstitial, which AdGate reads later. An instance carries only a kind and an
 * argument, and getInstance lazily opens the Room database under a lock and caches it in
 * MyDb.instance.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.room.Room;

import com.ixvorio.nicknamegenerator.db.MyDb;
import com.ixvorio.nicknamegenerator.model.DecorationModel;

import java.util.ArrayList;

import adload.AdLoadListener;
import adrequest.AdLoadError;
import adrequest.LoadRequest;
import adrequest.RequestBuilder;
import interstitial.InterstitialAd;

/**
 * The app's helper for ads, sharing and text: static helpers for the screens, and instances that
 * stand for a kind of companion (kind 14 is MyDb's, which opens the database).
 */
public final class AdManager {
    // Symbols put around the text, one pair per decor style
    private static final String[][] DECORATIONS = {
            {"꧁", "꧂"}, {"★彡", "彡★"}, {"『", "』"}, {"◥◤", "◥◤"}, {"✿", "✿"}, {"亗", "亗"},
            {"♛", "♛"}, {"【", "】"}, {"•°•", "•°•"}, {"✧", "✧"}, {"░", "░"}, {"⚡", "⚡"},
            {"꧁༺", "༻꧂"}, {"『♡", "♡』"}, {"☠", "☠"}, {"ツ", "ツ"}, {"ミ", "ミ"}, {"▄︻デ", "══━一"}};

    public final int kind;
    public final Object arg;

    public AdManager(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Opens the favourites database once and keeps it in MyDb.instance. */
    public MyDb getInstance(Context context) {
        // Locking on the MyDb class makes the null check and the build one step, so two threads
        // cannot build two databases.
        synchronized (MyDb.class) {
            if (MyDb.instance == null) {
                // Building from the application context keeps the database from holding on to the
                // calling activity.
                MyDb.instance = Room.databaseBuilder(context.getApplicationContext(), MyDb.class, "fav_db").build();
            }
            return MyDb.instance;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // A missing service or a null active network both count as not connected.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Loads the interstitial that AdGate shows next. */
    public static void initMobileAds(Context context, String adUnitId) {
        // Each call overwrites the result of any earlier load. A failed load clears the ad, so
        // AdGate goes back to running actions at once.
        InterstitialAd.load(context, adUnitId, new LoadRequest(new RequestBuilder()), new AdLoadListener() {
            @Override
            public void onLoaded(Object ad) {
                AdGateState.interstitial = (InterstitialAd) ad;
            }

            @Override
            public void onLoadFailed(AdLoadError error) {
                AdGateState.interstitial = null;
            }
        });
    }

    /** Loads an interstitial and shows it on the activity as soon as it is there. */
    public static void showAd(Context context, String adUnitId) {
        InterstitialAd.load(context, adUnitId, new LoadRequest(new RequestBuilder()), new AdLoadListener() {
            @Override
            public void onLoaded(Object ad) {
                // The ad can arrive after the screen has started closing, and it is skipped then,
                // as it is for a context that is not an Activity.
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    ((InterstitialAd) ad).show((Activity) context);
                }
            }

            @Override
            public void onLoadFailed(AdLoadError error) {
            }
        });
    }

    /**
     * Fills the container with the native ad drawn in the given layout and hides the loading text.
     * The last argument asks for the large media view, which the blank ad has none of.
     */
    public static void loadNativeAd(Activity activity, String adUnitId, int layoutId, FrameLayout container,
                                    TextView loadingText, boolean withMedia) {
        // The view is inflated without being attached, then added after removeAllViews, so
        // repeated calls leave a single ad view in the container.
        View ad = LayoutInflater.from(activity).inflate(layoutId, container, false);
        container.removeAllViews();
        container.addView(ad);
        loadingText.setVisibility(View.GONE);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label "text" only describes the clip, and the toast confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser asks the user for a target app every time instead of using a remembered
        // default.
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /** Maps a..z through the style row and keeps every other character. */
    public static String applyStyle(char[] chars, String[] row) {
        StringBuilder styled = new StringBuilder();
        for (char ch : chars) {
            // Only lowercase ASCII letters index the row, so the row needs at least 26 entries.
            // For example, 'a' maps to row[0] and 'c' to row[2], while 'A' or '1' pass through
            // unchanged.
            styled.append(ch >= 'a' && ch <= 'z' ? row[ch - 'a'] : String.valueOf(ch));
        }
        return styled.toString();
    }

    /** One model per decor style, each starting with the default text. */
    public static ArrayList<DecorationModel> getDecorStyles() {
        ArrayList<DecorationModel> styles = new ArrayList<>();
        // The loop only counts the decorations, so model i lines up with decoration i for
        // decorateText.
        for (String[] ignored : DECORATIONS) {
            styles.add(new DecorationModel());
        }
        return styles;
    }

    /** The text in the decoration of the given position. */
    public static String decorateText(int position, StringBuilder text, Context context) {
        // The position wraps with modulo: with 18 decorations, position 20 uses decoration 2,
        // while a negative position gives a negative index and throws.
        String[] decoration = DECORATIONS[position % DECORATIONS.length];
        // The builder's current content is copied into a new string, so the builder itself is not
        // changed.
        return decoration[0] + " " + text + " " + decoration[1];
    }
}
