/*
 * Turns a row click into an event for callback. Kind 0 ignores p1 and sends EmptyAction.INSTANCE;
 * any other kind casts p1 to FeedArticle and sends a ShowArticle built from its id and articleUrl.
 */
package app.feed2;

import android.view.View;

public final class FeedItemClickListener implements recycler.OnItemClick {
    public final events.EventHandler callback;
    public final int kind;

    @Override
    public final void onClick(View view, Object p1) {
        switch (this.kind) {
            case 0: {
                EmptyAction introEvent = EmptyAction.INSTANCE;
                this.callback.handle(introEvent);
                return;
            }
            default: {
                // A p1 that is not a FeedArticle throws ClassCastException here.
                app.feed.FeedArticle article = (app.feed.FeedArticle) p1;
                ShowArticle articleEvent = new ShowArticle(article.id, article.articleUrl);
                this.callback.handle(articleEvent);
                return;
            }
        }
    }

    public FeedItemClickListener(events.EventHandler paramEventHandler, int kind) {
        this.kind = kind;
        this.callback = paramEventHandler;
    }
}
