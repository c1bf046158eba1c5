// Compile-only stand-in: NavDestination (parent link) under the invented name navigation.RouteNode (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package navigation;

public class RouteNode {
    public RouteNode parent;
}
