package app.list;

import android.view.View;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.R;

import recycler.RecyclerHolder;

/**
 * Holder for style mode rows: the decorated text, and the row that takes the click.
 */
public final class StyleViewHolder extends RecyclerHolder {
    public final TextView text;
    public final View deleteButton;

    public StyleViewHolder(View view) {
        super(view);
        this.text = view.findViewById(R.id.txt_styles);
        this.deleteButton = view.findViewById(R.id.lyt_style_main);
    }
}
