// Stand-in: an R8-merged RecyclerView.OnScrollListener under the name b6.u_2 (kind, target); FeedViewBuilder adds kind 1 to the feed list. Its body is not known: it listens and does nothing.
package b6;

import androidx.recyclerview.widget.RecyclerView;

public class u_2 extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
