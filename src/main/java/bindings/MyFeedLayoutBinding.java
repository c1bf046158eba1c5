/*
 * Wraps an already inflated feed layout so callers reach its views through fields instead of
 * repeated lookups; bind is the only way to build one and checks both children before building it.
 */
package bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import no.nyhetsvarsel.fb.R;

/**
 * View binding of my_feed_layout: the CoordinatorLayout root, its SwipeRefreshLayout and the feed
 * RecyclerView inside it.
 */
public final class MyFeedLayoutBinding {
    public final CoordinatorLayout root;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    private MyFeedLayoutBinding(CoordinatorLayout root, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public static MyFeedLayoutBinding bind(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
        if (recyclerView == null || refreshLayout == null) {
            // When both views are absent only recyclerView is named, because it is tested first.
            String missing = recyclerView == null ? "recyclerView" : "refreshLayout";
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        // The root is cast without a check, so a root that is not a CoordinatorLayout fails here
        // with ClassCastException.
        return new MyFeedLayoutBinding((CoordinatorLayout) rootView, refreshLayout, recyclerView);
    }
}
