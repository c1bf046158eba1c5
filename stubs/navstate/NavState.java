// Stand-in: androidx.navigation NavControllerImpl (graph, current destination, lifecycle owner/observer) under the invented name navstate.NavState; compile-only.
package navstate;

public class NavState {
    public navigation.NavGraph graph;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observers.ViewStateObserver lifecycleObserver = new observers.ViewStateObserver();

    public navigation.NavHost currentDestination() {
        return null;
    }
}
