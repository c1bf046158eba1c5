package app.navigation.graph;

import no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedMainRoute;
import no.pririno.newsapp.feat.home.navigation.HomeRoute;

/**
 * The app's top-level sites, the tabs of the root bar, in the order the tab handler (LambdaAdapter
 * kind 12) switches on. route is the site's own destination, path the route its destinations are
 * registered under (the feed's nested graph); the first commit names neither for the third and last.
 */
public enum Site implements screen.ScreenEntry {
    HOME(ne.w_2.a(HomeRoute.class), ne.w_2.a(HomeRoute.class)),
    FEED(ne.w_2.a(FeedMainRoute.class), ne.w_2.a(FeedBaseRoute.class)),
    THIRD(null, null),
    LAST(null, null);

    public final Object route;
    public final Object path;

    Site(Object route, Object path) {
        this.route = route;
        this.path = path;
    }
}
