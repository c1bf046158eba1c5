// Compile-only stand-in (app.navigation.graph.j0_2: a bottom-bar destination, enum) named by app.screen.ScreenContent kind 1 (navigation bar items; no caller builds kind 1); nothing runs it.
package app.navigation.graph;

public enum j0_2 {
}
