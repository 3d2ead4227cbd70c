/*
 * One listener class serves two adapters. The mode decides which adapter type the stored object is
 * cast to, and the position is fixed when the row is bound.
 */
package app.list;

import android.view.View;

import java.util.List;

/**
 * Row click that keeps the bind-time position. Mode 1 selects a LetterAdapter cell and redraws;
 * mode 2 hands a FavAdapter text row to the adapter's OnTextSelectedListener.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int mode;

    public PositionClickListener(Object adapter, int position, int mode) {
        this.adapter = adapter;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 1) {
            LetterAdapter letterAdapter = (LetterAdapter) adapter;
            // Storing the new position and redrawing every row is what clears the old highlight.
            letterAdapter.selected = position;
            letterAdapter.notifyDataSetChanged();
            return;
        }
        // The position from bind time must still lie inside items, or get throws.
        FavAdapter favAdapter = (FavAdapter) adapter;
        ((OnTextSelectedListener) favAdapter.source).onTextSelected((String) ((List) favAdapter.items).get(position));
    }
}
