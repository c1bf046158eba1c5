// Compile-only stand-in (feed.FeedAdapter: a feed RecyclerView adapter's header bookkeeping) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package feed;

public class FeedAdapter {
    public Differ differ = new Differ();
    public Object topicsAdapter;
    public y0.j2_2 hasIntroCard;
    public recycler.Label updateCallback;
    public int headerCount;

    public static class Differ {
        public java.util.List currentList = java.util.Collections.emptyList();
    }
}
