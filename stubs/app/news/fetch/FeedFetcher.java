// Stand-in: an androidx.navigation Navigator under the name app.news.fetch.FeedFetcher (ActionCoroutine case 4 only, which nothing builds).
package app.news.fetch;

public class FeedFetcher implements o5.FeedProvider {
    private final Store store = new Store();

    @Override
    public Store getStore() {
        return store;
    }
}
