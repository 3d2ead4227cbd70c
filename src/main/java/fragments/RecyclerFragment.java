/*
 * Fills the first tab with the holder activity's current text, rendered once for each StyleTable
 * row, and opens DetailsActivity for the row the user picks. onCreateView creates the adapter
 * before it calls showText, and showText depends on that order. Because showText is public, it can
 * run again with new text once the view exists. A selection goes through AdGate.proceed, which
 * starts DetailsActivity when the gate lets it go on.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.o_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.util.AdGate;
import com.ixvorio.nicknamegenerator.activities.DetailsActivity;
import com.ixvorio.nicknamegenerator.activities.TextStylesFragmentHolderActivity;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.Locale;

import app.ads.util.AdManager;
import app.binding.ViewBindingFactory;
import app.list.FavAdapter;
import app.list.OnTextSelectedListener;
import databinding.RecyclerFragmentBinding;
import kotlin.Lazy;
import styles.StyleTable;

/**
 * The holder's first tab: the text in every style row; a tap opens the details of that row.
 */
public final class RecyclerFragment extends o_2 implements OnTextSelectedListener {
    /**
     * The binding is built on the first getValue call, by ViewBindingFactory with selector 15;
     * onCreateView is the first place that reads it.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(15, this));
    public FavAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerFragmentBinding views = (RecyclerFragmentBinding) binding.getValue();
        // adapter is assigned only here, so showText needs onCreateView to have run first.
        adapter = new FavAdapter(requireContext(), this);
        views.rvItems.setLayoutManager(new LinearLayoutManager(requireContext()));
        views.rvItems.setAdapter(adapter);
        // The cast requires the host activity to be a TextStylesFragmentHolderActivity; any other
        // host throws ClassCastException.
        showText(((TextStylesFragmentHolderActivity) requireActivity()).currentText);
        return views.root;
    }

    public final void showText(String text) {
        // StyleTable rows hold 26 entries covering only 'a' to 'z', so the text is lowercased with
        // the default locale before it is styled.
        char[] chars = text.toLowerCase(Locale.getDefault()).toCharArray();
        // init returns at once after its first build, so calling it on every update costs only a
        // null check.
        StyleTable.init();
        ArrayList<String> styled = new ArrayList<>();
        // Produces one styled string per non-null row, in row order; init as written fills all 50
        // rows, so the list gets 50 entries.
        for (String[] row : StyleTable.tables) {
            if (row != null) {
                styled.add(AdManager.applyStyle(chars, row));
            }
        }
        adapter.setList(styled);
    }

    @Override
    public final void onTextSelected(String text) {
        Intent intent = new Intent(requireContext(), DetailsActivity.class).putExtra("Text", text);
        // The intent is built before the gate, so the lambda only starts it. AdGateTest checks
        // that AdGate.proceed runs its action exactly once.
        AdGate.proceed(requireActivity(), () -> startActivity(intent));
    }
}
