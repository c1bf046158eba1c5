// Stand-in: androidx.navigation NavControllerImpl (graph, current destination, lifecycle owner/observer) under the invented name navstate.NavState;
// currentDestination is the current entry's destination of the o5.w_2 it views; graph and the lifecycle fields are read only by LambdaAdapter kinds 4/6, which nothing builds.
package navstate;

public class NavState {
    public navigation.NavGraph graph;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observers.ViewStateObserver lifecycleObserver = new observers.ViewStateObserver();
    private final Object navController;

    public NavState(Object navController) {
        this.navController = navController;
    }

    public navigation.NavHost currentDestination() {
        o5.h_2 entry = navController instanceof o5.w_2 ? ((o5.w_2) navController).current() : null;
        return entry == null ? null : entry.m;
    }
}
