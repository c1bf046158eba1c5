// Stand-in: androidx.navigation.NavGraphBuilder under its R8 name o5.u_2 (g = navigator provider, i = destinations, i() = build).
package o5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class u_2 {
    public final Object g;
    public final Object startRoute;
    public final Class<?> routeClass;
    public final List<s_2> i = new ArrayList<>();

    public u_2(Object provider, Object startDestination, ne.e_2 route, Map<?, ?> typeMap) {
        this.g = provider;
        this.startRoute = startDestination;
        this.routeClass = route == null ? null : route.getJavaClass();
    }

    /** build(): the graph with every destination added so far. */
    public t_2 i() {
        p5.f_2 graph = new p5.f_2(routeClass, startRoute);
        for (s_2 destination : i) {
            graph.add(destination);
        }
        return graph;
    }
}
