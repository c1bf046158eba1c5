package app.holders;

import androidx.lifecycle.u0_2;

import recycler.OnItemClick;

/**
 * Text-only article card; the adapter hides the binding's image.
 */
public final class ArticleWithoutImageViewHolder extends ArticleViewHolder {

    public ArticleWithoutImageViewHolder(u0_2 binding, OnItemClick listener) {
        super(binding, listener);
    }
}
