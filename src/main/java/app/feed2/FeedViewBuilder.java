/*
 * A one-argument function with two modes, chosen by which constructor built it. Mode 0 inflates
 * the feed layout for the Context in p0 and publishes its RecyclerView into the captured state. It
 * then wires click, refresh and scroll listeners to the view model and returns the root
 * CoordinatorLayout. Mode 1 takes a section in p0, sets both captured flags to true, hands the
 * section, enabled and callback to contentRenderer.n, and returns Unit. The four Object fields
 * hold different types in each mode, so they only make sense together with mode.
 */
package app.feed2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import no.nyhetsvarsel.fb.R;

import y0.y0_2;

public final class FeedViewBuilder implements me.l_2 {
    /**
     * These fields are declared Object because each mode stores different types in them; the
     * constructors show the mapping.
     */
    public final Object owner;
    public final Object viewModel;
    public final Object state;
    public final Object callback;
    public final boolean enabled;
    public final int mode;

    @Override
    public final Object a(Object p0) {
        switch (this.mode) {
            case 0: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                y0_2 mutableState = (y0_2) this.state;
                events.EventHandler eventHandler = (events.EventHandler) this.callback;
                Context context = (Context) p0;
                // Inflated with a null parent and attachToRoot false, so the returned root is not
                // yet attached to any parent.
                bindings.MyFeedLayoutBinding binding = bindings.MyFeedLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.my_feed_layout, null, false));
                RecyclerView recyclerView = (RecyclerView) binding.recyclerView;
                // Published before the adapter is attached, so readers of mutableState get the
                // same RecyclerView that the rest of this branch configures.
                mutableState.setValue(recyclerView);
                // Intro clicks go to eventHandler. The all-topics and single-topic listeners call
                // selectTopic with null or with the clicked topic.
                FeedItemClickListener onIntroClick = new FeedItemClickListener(eventHandler, 0);
                FeedRefreshListener onAllTopicsClick = new FeedRefreshListener(feedViewModel, 0);
                FeedRefreshListener onTopicClick = new FeedRefreshListener(feedViewModel, 1);
                app.topics.TopicsListAdapter topicsListAdapter = new app.topics.TopicsListAdapter(onIntroClick, onAllTopicsClick, onTopicClick);
                var sharedState = feedViewModel.sharedState;
                analytics.AnalyticsTracker analyticsTracker = feedViewModel.logger;
                // Binds the view model's dismissIntroCard as a callable handed to the feed
                // adapter.
                FeedActionLambda feedActionLambda = new FeedActionLambda(0, feedViewModel, FeedViewModel.class, "dismissIntroCard", "dismissIntroCard$feed()V", 0, 0, 0);
                FeedItemClickListener feedItemClickListener = new FeedItemClickListener(eventHandler, 1);
                app.topics.TopicsFeedAdapter topicsFeedAdapter = new app.topics.TopicsFeedAdapter(lifecycleOwner, sharedState, analyticsTracker, topicsListAdapter, feedActionLambda, feedItemClickListener);
                SwipeRefreshLayout refreshView = (SwipeRefreshLayout) binding.refreshLayout;
                // enabled only decides whether pulling is possible; a pull calls
                // feedViewModel.refresh through the kind 2 listener.
                refreshView.setEnabled(this.enabled);
                refreshView.setOnRefreshListener(new FeedRefreshListener(feedViewModel, 2));
                // Orientation 1 is vertical in LinearLayoutManager, and false keeps the layout
                // unreversed.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                recyclerView.setAdapter(topicsFeedAdapter);
                b6.u_2 scrollListener = new b6.u_2(1, feedViewModel);
                recyclerView.addOnScrollListener(scrollListener);
                return (CoordinatorLayout) binding.root;
            }
            default: {
                kotlin.jvm.internal.Ref.BooleanRef readyFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
                kotlin.jvm.internal.Ref.BooleanRef mutableFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.viewModel;
                r5.e_2 contentRenderer = (r5.e_2) this.state;
                boolean bl = this.enabled;
                ae.k_2 lambdaCallback = (ae.k_2) this.callback;
                o5.h_2 section = (o5.h_2) p0;
                // Both flags are set before contentRenderer.n runs, so they read true even if n
                // throws.
                readyFlag.element = true;
                mutableFlag.element = true;
                contentRenderer.n(section, bl, lambdaCallback);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0: owner, viewModel, state and callback hold the lifecycle owner, view model, mutable
     * state and event handler.
     */
    public FeedViewBuilder(androidx.lifecycle.LifecycleOwner lifecycleOwner, FeedViewModel feedViewModel, y0_2 mutableState, events.EventHandler eventHandler, boolean bl) {
        this.mode = 0;
        this.owner = lifecycleOwner;
        this.viewModel = feedViewModel;
        this.state = mutableState;
        this.callback = eventHandler;
        this.enabled = bl;
    }

    /**
     * Mode 1: owner and viewModel hold the two flags, state holds the renderer and callback holds
     * the lambda.
     */
    public FeedViewBuilder(kotlin.jvm.internal.Ref.BooleanRef readyFlag, kotlin.jvm.internal.Ref.BooleanRef mutableFlag, r5.e_2 contentRenderer, boolean bl, ae.k_2 lambdaCallback) {
        this.mode = 1;
        this.owner = readyFlag;
        this.viewModel = mutableFlag;
        this.state = contentRenderer;
        this.enabled = bl;
        this.callback = lambdaCallback;
    }
}
