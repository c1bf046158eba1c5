/*
 * Forwards list clicks and refresh gestures to viewModel. Kind 0 selects no topic, other kinds
 * select the FeedTopic passed as p1, and a() calls refresh whatever the kind is.
 */
package app.feed2;

import android.view.View;

public final class FeedRefreshListener implements recycler.OnItemClick, i6.j {
    public final FeedViewModel viewModel;
    public final int kind;

    @Override
    public void onClick(View view, Object p1) {
        switch (this.kind) {
            case 0: {
                this.viewModel.selectTopic(null);
                return;
            }
            default: {
                app.feed.FeedTopic topic = (app.feed.FeedTopic) p1;
                this.viewModel.selectTopic(topic);
                return;
            }
        }
    }

    /**
     * FeedViewBuilder registers an instance of kind 2 as the swipe-to-refresh listener, so this
     * runs on a pull.
     */
    @Override
    public void a() {
        this.viewModel.refresh();
    }

    public FeedRefreshListener(FeedViewModel paramFeedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paramFeedViewModel;
    }
}
