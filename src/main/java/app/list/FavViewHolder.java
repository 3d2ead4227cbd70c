/*
 * Holds the two views of a saved-favourite row, the text and the delete icon, looked up once when
 * the holder is made. Each lookup throws at once if the layout lacks that id. The text is marked
 * selected so that a marquee ellipsize, if the layout sets one, can scroll.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class FavViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;
    public final ImageView deleteButton;

    public FavViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.txt_styles);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "itemView.findViewById(R.id.txt_styles)");
        this.text = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.img_delete);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "itemView.findViewById(R.id.img_delete)");
        this.deleteButton = (ImageView) viewFindViewById2;
        this.text.setSelected(true);
    }
}
