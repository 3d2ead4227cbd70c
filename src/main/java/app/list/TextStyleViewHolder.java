/*
 * Does the same lookups as the style holder, but checks each result through Kotlin's Intrinsics,
 * so a missing view throws while the holder is built. The main layout is typed as a
 * ConstraintLayout.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvorio.nicknamegenerator.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for text mode rows. The whole main layout takes the click, not just the text.
 */
public final class TextStyleViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;
    public final ConstraintLayout mainLayout;

    public TextStyleViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.txt_styles);
        // Throws NullPointerException carrying this message when the id is not in the row, so a
        // wrong layout fails here rather than when a row is bound.
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "itemView.findViewById(R.id.txt_styles)");
        this.text = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.lyt_style_main);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "itemView.findViewById(R.id.lyt_style_main)");
        // The cast throws ClassCastException if lyt_style_main is not a ConstraintLayout.
        this.mainLayout = (ConstraintLayout) viewFindViewById2;
    }
}
