/*
 * Fills the second tab with the holder activity's current text in every decoration and opens
 * DetailsActivity for the row the user picks. onCreateView creates the adapter over the decor list
 * and then calls showText. showText rewrites each model's style in place and asks for a full
 * redraw. Selections pass through AdGate.proceed, as in the first tab.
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
import com.ixvorio.nicknamegenerator.model.DecorationModel;
import kotlin.LazyKt;

import java.util.ArrayList;

import app.ads.util.AdManager;
import app.binding.ViewBindingFactory;
import app.list.FavAdapter;
import app.list.TextSubmitListener;
import databinding.SimpleRecyclerFragmentBinding;
import kotlin.Lazy;

/**
 * The holder's second tab: the text in every decoration; a tap opens the details of that row.
 */
public final class SimpleRecyclerFragment extends o_2 implements TextSubmitListener {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(16, this));
    /**
     * The decor list is fetched once, when the fragment is constructed; later text changes mutate
     * these models rather than fetching a new list.
     */
    public final ArrayList<DecorationModel> styles = AdManager.getDecorStyles();
    public FavAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SimpleRecyclerFragmentBinding views = (SimpleRecyclerFragmentBinding) binding.getValue();
        adapter = new FavAdapter(requireContext(), styles, this);
        views.rvItems.setLayoutManager(new LinearLayoutManager(requireContext()));
        views.rvItems.setAdapter(adapter);
        // The cast requires a TextStylesFragmentHolderActivity host, and adapter must already be
        // set because showText calls notifyDataSetChanged on it.
        showText(((TextStylesFragmentHolderActivity) requireActivity()).currentText);
        return views.root;
    }

    public final void showText(String text) {
        for (DecorationModel model : styles) {
            // Every row gets the raw text; unlike SearchTextWatcher mode 1, an empty text is not
            // replaced with a default style.
            model.style = text;
        }
        // Every model has changed, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void openDetails(String text) {
        Intent intent = new Intent(requireContext(), DetailsActivity.class).putExtra("Text", text);
        AdGate.proceed(requireActivity(), () -> startActivity(intent));
    }
}
