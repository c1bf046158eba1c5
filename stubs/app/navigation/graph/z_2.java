// Compile-only stand-in (app.navigation.graph.z_2): imported by app.screen.ScreenContent, whose kind-2 values are the onboarding holder, adapter and effect dispatcher (the casts were pointed at those).
package app.navigation.graph;

public class z_2 {
}
