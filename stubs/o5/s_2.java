// Stand-in: androidx.navigation.NavDestination under its R8 name o5.s_2 (route pattern, route class, arguments e()).
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 extends nav.NavEntry { // The destination is the home screen's NavEntry (e_2 currentRoute)
    private static int nextId = 1;

    public final int id;
    /** Route pattern, e.g. "no.pririno...ArticleRoute/{id}/{url}". */
    public String route;
    /** The typed route's class, or null for a string route. */
    public Class<?> routeClass;
    /** Argument name to NavArgument. */
    public final Map<String, g> arguments = new LinkedHashMap<>();
    public t_2 parent;

    public s_2(Class<?> routeClass) {
        this.id = nextId++;
        this.routeClass = routeClass;
        if (routeClass != null) {
            this.route = Routes.pattern(routeClass, arguments);
        }
    }

    /** getArguments(): argument name to NavArgument. */
    public Map<String, g> e() {
        return arguments;
    }

    /** hasRoute(KClass): whether this destination was declared for the route class. */
    public boolean hasRoute(Class<?> cls) {
        return cls != null && cls.equals(routeClass);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
