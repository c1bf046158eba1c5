package app.holders;

import androidx.lifecycle.u0_2;

import app.feed.FeedArticle;

import b6.l1_2;

import recycler.OnItemClick;

/**
 * Article card of the feed: shows the title, and a click hands the bound article to the listener.
 */
public abstract class ArticleViewHolder extends l1_2 {
    public final u0_2 binding;
    public FeedArticle item;

    public ArticleViewHolder(u0_2 binding, OnItemClick listener) {
        super(binding.root);
        this.binding = binding;
        binding.root.setOnClickListener(view -> listener.onClick(view, this.item));
    }

    public void bind(FeedArticle article) {
        this.item = article;
        binding.title.setText(article.title);
    }
}
