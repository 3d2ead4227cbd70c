/*
 * Keeps the single TextView of a cell, looked up once by id; the lookup throws if the view is
 * missing. The view is marked selected so that a marquee, if configured, can run.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class LetterViewHolder extends RecyclerView.ViewHolder {
    public final TextView letter;

    public LetterViewHolder(View view) {
        super(view);
        View viewById = view.findViewById(R.id.letterTextView);
        Intrinsics.checkNotNullExpressionValue(viewById, "itemView.findViewById(R.id.letterTextView)");
        TextView textView = (TextView) viewById;
        this.letter = textView;
        textView.setSelected(true);
    }
}
