/*
 * On each edit, passes the whole current text to one of three screens; the mode given at
 * construction chooses the screen and the type screen is cast to. beforeTextChanged and
 * afterTextChanged are empty, so all the work happens in onTextChanged, once per change.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixvorio.nicknamegenerator.activities.DecorStylesActivity;
import com.ixvorio.nicknamegenerator.activities.DefaultTextStylesActivity;
import com.ixvorio.nicknamegenerator.activities.TextStylesFragmentHolderActivity;
import com.ixvorio.nicknamegenerator.model.DecorationModel;

/**
 * Restyles a screen as its input changes. Mode 0 feeds the tabbed styles screen, mode 1 puts the
 * text (or the default when empty) into every decor row, mode 2 restyles the default styles list.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int mode;
    /**
     * Held as Object, so a screen whose type does not match mode fails with ClassCastException on
     * the first edit, not at construction.
     */
    public final Object screen;

    public SearchTextWatcher(int mode, Object screen) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        switch (mode) {
            case 0:
                ((TextStylesFragmentHolderActivity) screen).updateLists(text);
                return;
            case 1:
                DecorStylesActivity decor = (DecorStylesActivity) screen;
                // An empty field falls back to the style of a fresh DecorationModel, so rows never
                // show blank text. The value is computed once and written to every row.
                String style = text.isEmpty() ? new DecorationModel().style : text;
                for (Object model : decor.styles) {
                    ((DecorationModel) model).style = style;
                }
                // The models are changed in place, so the adapter has to be told to redraw them.
                decor.adapter.notifyDataSetChanged();
                return;
            // Every mode other than 0 and 1 ends up here.
            default:
                ((DefaultTextStylesActivity) screen).updateStyles(text);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
