/*
 * Looks up the two child views of a style row once per holder, so binding does not search the view
 * tree on every row.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.R;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for style mode rows: the decorated text, and the row that takes the click.
 */
public final class StyleViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;
    public final View mainLayout;

    public StyleViewHolder(View view) {
        super(view);
        // Both ids must exist in the row layout, otherwise findViewById leaves the field null.
        this.text = view.findViewById(R.id.txt_styles);
        this.mainLayout = view.findViewById(R.id.lyt_style_main);
    }
}
