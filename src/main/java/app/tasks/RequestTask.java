package app.tasks;

import android.view.View;

import bindings.MyFeedLayoutBinding;

/** The my_feed_layout binding under the name the feed's state observer uses: the list and its refresh layout. */
public final class RequestTask {
    public final Object recycler;
    public final Object refresh;

    private RequestTask(MyFeedLayoutBinding binding) {
        this.recycler = binding.recyclerView;
        this.refresh = binding.refreshLayout;
    }

    public static RequestTask wrap(View root) {
        return new RequestTask(MyFeedLayoutBinding.bind(root));
    }
}
