// A navigation route entry handed to a route callback (WrapperTask kind 19).
package app.navigation.graph;

public interface RouteEntry {
}
