/*
 * Gives radio-style selection over the adapter's language models, reaching the adapter through the
 * row's holder.
 */
package click;

import android.view.View;

import com.ixvorio.nicknamegenerator.language.LanguageModel;

import java.util.List;

import holders.LanguageItemHolder;

/**
 * A tap on a language row (mode 2): that row alone becomes the selected one, and the list redraws.
 */
public final class ModelClickListener implements View.OnClickListener {
    public final LanguageItemHolder holder;
    public final int mode;
    public final LanguageModel model;

    public ModelClickListener(LanguageItemHolder holder, int mode, LanguageModel model) {
        this.holder = holder;
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        for (Object item : (List) holder.adapter.items) {
            ((LanguageModel) item).isSelected = item == model;
        }
        // A full redraw is needed because the row that was selected before changes too.
        holder.adapter.notifyDataSetChanged();
    }
}
