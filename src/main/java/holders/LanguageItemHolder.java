/*
 * Caches one language row's views, looked up by id once in the constructor so that binding the row
 * later needs no searches, and keeps the FavAdapter that created the holder.
 */
package holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvorio.nicknamegenerator.R;

import app.list.FavAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a language row; it keeps the adapter that made it.
 */
public final class LanguageItemHolder extends RecyclerView.ViewHolder {
    public final FavAdapter adapter;
    public final View itemLayout;
    public final TextView codeText;
    public final TextView englishText;
    public final ImageView flagImage;
    public final ImageView selectedIcon;

    public LanguageItemHolder(FavAdapter adapter, View view) {
        // super(view) records the row as itemView for RecyclerView to recycle, so the lookups
        // below run once per holder rather than once per bind.
        super(view);
        this.adapter = adapter;
        this.itemLayout = view.findViewById(R.id.lyt_language_item);
        this.codeText = view.findViewById(R.id.txt_language_name);
        this.englishText = view.findViewById(R.id.txt_language_native);
        this.flagImage = view.findViewById(R.id.img_flag);
        this.selectedIcon = view.findViewById(R.id.img_selected);
    }
}
