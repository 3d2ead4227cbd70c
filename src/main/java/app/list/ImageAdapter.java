/*
 * Shows a list of DemoItem entries as images, one row per entry, and binds each row by setting the
 * entry's imageRes on its ImageView. The list is kept by reference and never copied, and
 * getItemCount reads its size each time, so when the list changes the caller must notify the
 * adapter. Every row is inflated from one layout with the parent's context.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import model.DemoItem;

import java.util.List;


public final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items;

    public ImageAdapter(List<? extends DemoItem> items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) recyclerHolder;
        imageViewHolder.image.setImageResource(((DemoItem) this.items.get(position)).imageRes);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(2131492938, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "view");
        return new ImageViewHolder(viewInflate);
    }
}
