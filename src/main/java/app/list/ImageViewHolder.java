/*
 * Caches the row's ImageView, found once by id when the holder is created; the lookup throws at
 * once if the inflated layout has no such view.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;

import com.ixvorio.nicknamegenerator.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.imageView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "itemView.findViewById(R.id.imageView)");
        this.image = (ImageView) viewFindViewById;
    }

    public final ImageView image;
}
