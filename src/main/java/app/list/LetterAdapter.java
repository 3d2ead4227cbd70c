package app.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import compat.ColorCompat;
import compat.CompatLocks;

import java.util.ArrayList;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

import app.nicknames.ui.RepeatTextHolder;

/**
 * Shows letters and highlights the one at `selected`. It starts at 0, so the first item is
 * highlighted until changed.
 */
public final class LetterAdapter extends RecyclerAdapter {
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
    public final void onBindViewHolder(RecyclerHolder recyclerHolder, int position) {
        LetterViewHolder letterViewHolder = (LetterViewHolder) recyclerHolder;
        CharSequence charSequence = (CharSequence) this.items.get(position);
        TextView textView = letterViewHolder.letter;
        textView.setText(charSequence);
        Context context = this.context;
        int color;
        // Colours swap between states. The selected cell is tinted with 2131034147 and uses
        // 2131034731 for text. Other cells have no tint and use 2131034147 for text.
        if (this.selected == position) {
            Object lock = CompatLocks.lock;
            textView.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(context, 2131034147)));
            color = ColorCompat.getColor(context, 2131034731);
        } else {
            textView.setBackgroundTintList(null);
            Object lock = CompatLocks.lock;
            color = ColorCompat.getColor(context, 2131034147);
        }
        textView.setTextColor(color);
        // Changing `selected` only redraws after a notify call, because colours are set here at
        // bind.
        textView.setOnClickListener(new PositionClickListener(this, position, 1));
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(2131492941, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "itemView");
        return new LetterViewHolder(viewInflate);
    }
}
