// Stand-in: androidx.navigation.NavHostController under its R8 name o5.w_2: a back stack of typed routes
// (a = navigate(route, options), b() = popBackStack(), b.z = currentBackStackEntryFlow).
package o5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 implements navigation.Navigator, navcontrol.Toggle {
    public final Impl b = new Impl();
    private final List<h_2> backStack = new ArrayList<>();
    /** Back stacks saved by popUpTo(saveState = true), by the popUpTo destination's route. */
    private final Map<String, List<h_2>> savedStacks = new LinkedHashMap<>();
    /** The back stack as a Compose state, so a NavHost reading it recomposes on navigation. */
    public final y0.y0_2 state = y0.x_2.w(Collections.<h_2>emptyList());
    public t_2 graph;

    /** NavControllerImpl: z = currentBackStackEntryFlow (replay 1). */
    public static final class Impl {
        public final app.sessions.flow.p0_2 z = new app.sessions.flow.p0_2(1, 1, af.a_2.DROP_OLDEST);
    }

    /** setGraph: on the first graph, the start destination becomes the back stack's root. */
    public void setGraph(t_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            Object start = newGraph.startRoute;
            backStack.add(entryFor(start));
            publish();
        }
    }

    /** The entry for a route object; a route of a nested graph resolves to that graph's start. */
    private h_2 entryFor(Object route) {
        Class<?> cls = route instanceof Class ? (Class<?>) route : route instanceof ne.e_2 ? ((ne.e_2) route).getJavaClass() : route.getClass();
        s_2 dest = graph.hasRoute(cls) ? graph : graph.find(cls);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        while (dest instanceof t_2) {
            t_2 nested = (t_2) dest;
            route = nested.startRoute;
            dest = nested.find(route.getClass());
            if (dest == null) {
                throw new IllegalArgumentException("Start destination " + route + " not found in " + nested);
            }
        }
        return new h_2(dest, route instanceof Class || route instanceof ne.e_2 ? null : route);
    }

    /** navigate(route, builder): applies the NavOptionsBuilder lambda, pops as asked, then pushes. */
    public void a(Object route, me.l_2 builder) {
        a0_2 options = new a0_2();
        if (builder != null) {
            builder.a(options);
        }
        h_2 entry = entryFor(route);
        if (options.g != null || options.d != -1) {
            popUpTo(options.g, options.d, options.e, options.f);
        }
        if (options.c && savedStacks.containsKey(entry.m.route)) {
            backStack.addAll(savedStacks.remove(entry.m.route));
        } else if (options.a && !backStack.isEmpty() && backStack.get(backStack.size() - 1).m == entry.m) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        publish();
    }

    @Override
    public void navigate(Object route, me.l_2 builder) {
        a(route, builder);
    }

    private void popUpTo(Object route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            s_2 dest = backStack.get(k).m;
            boolean match = route != null ? matches(dest, route) : (dest.id == id || (graph != null && graph.id == id));
            if (match) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).m.route, popped);
        }
    }

    private static boolean matches(s_2 dest, Object route) {
        Class<?> cls = route instanceof Class ? (Class<?>) route : route instanceof ne.e_2 ? ((ne.e_2) route).getJavaClass() : route.getClass();
        for (s_2 d = dest; d != null; d = d.parent) {
            if (d.hasRoute(cls)) {
                return true;
            }
        }
        return false;
    }

    /** popBackStack(): pops the current entry; true when a destination remains. */
    public boolean b() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return !backStack.isEmpty();
    }

    /** The current back-stack entry, or null. */
    public h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<h_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    private void publish() {
        h_2 top = current();
        if (top != null) {
            b.z.q(top);
        }
        state.setValue(new ArrayList<>(backStack));
    }
}
