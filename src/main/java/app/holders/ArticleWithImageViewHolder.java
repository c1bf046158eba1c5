package app.holders;

import androidx.lifecycle.u0_2;

import app.feed.FeedArticle;

import recycler.OnItemClick;

/**
 * Article card with an image beside the title.
 */
public final class ArticleWithImageViewHolder extends ArticleViewHolder {

    public ArticleWithImageViewHolder(u0_2 binding, OnItemClick listener) {
        super(binding, listener);
    }

    @Override
    public void bind(FeedArticle article) {
        super.bind(article);
        // The image only illustrates the title, so it reads as the title.
        binding.n.setContentDescription(article.title);
    }
}
