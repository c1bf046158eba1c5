// Compile-only stand-in: NavGraph (its nodes) under the invented name navigation.RouteGraph (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package navigation;

public class RouteGraph extends RouteNode {
    public collection.NodeTable nodes = new collection.NodeTable();
}
