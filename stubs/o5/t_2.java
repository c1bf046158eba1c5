// Stand-in: androidx.navigation.NavGraph under its R8 name o5.t_2: destinations and the start route.
package o5;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends s_2 {
    public final List<s_2> nodes = new ArrayList<>();
    /** Start destination: a typed route object (or its class). */
    public Object startRoute;

    public t_2(Class<?> routeClass, Object startRoute) {
        super(routeClass);
        this.startRoute = startRoute;
    }

    /** The destination (searching nested graphs) declared for the given route class. */
    public s_2 find(Class<?> cls) {
        for (s_2 node : nodes) {
            if (node.hasRoute(cls)) {
                return node;
            }
            if (node instanceof t_2) {
                s_2 inner = ((t_2) node).find(cls);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    public void add(s_2 node) {
        node.parent = this;
        nodes.add(node);
    }
}
