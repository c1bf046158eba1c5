package app.navigation.graph;

import no.pririno.newsapp.feat.home.navigation.HomeRoute;

/** The app's top-level sites; path is the route class its destination is registered with. */
public enum Site {
    HOME(ne.w_2.a(HomeRoute.class));

    public final Object path;

    Site(Object path) {
        this.path = path;
    }
}
