/*
 * Lays out a list of CharSequence cells that can be tapped, with one highlighted cell whose index
 * is in selected. Every bind recolours its cell from that index, and each cell's click handler is
 * a PositionClickListener fixed to its position. items starts empty and is filled from outside.
 * selected starts at 0, so the first cell is highlighted until it changes, and a value outside the
 * list highlights none.
 */
package app.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvorio.nicknamegenerator.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


import app.nicknames.ui.RepeatTextHolder;

public final class LetterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Changing selected redraws nothing by itself; the old and the new positions must both be
     * rebound for the highlight to move.
     */
    public int selected;
    public final Context context;
    public final RepeatTextHolder listener;
    public final ArrayList items;

    public LetterAdapter(Context context, RepeatTextHolder repeatTextHolder) {
        this.context = context;
        this.listener = repeatTextHolder;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        LetterViewHolder letterViewHolder = (LetterViewHolder) recyclerHolder;
        CharSequence charSequence = (CharSequence) this.items.get(position);
        TextView textView = letterViewHolder.letter;
        textView.setText(charSequence);
        Context context = this.context;
        int color;
        // Colours swap between states. The selected cell is tinted with R.color.accent and uses
        // R.color.white for text. Other cells have no tint and use R.color.accent for text.
        if (this.selected == position) {
            textView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.accent)));
            color = ContextCompat.getColor(context, R.color.white);
        } else {
            // The tint is cleared on purpose, because a recycled view may still carry the
            // highlight from a selected row.
            textView.setBackgroundTintList(null);
            color = ContextCompat.getColor(context, R.color.accent);
        }
        textView.setTextColor(color);
        textView.setOnClickListener(new PositionClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(2131492941, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "itemView");
        return new LetterViewHolder(viewInflate);
    }
}
