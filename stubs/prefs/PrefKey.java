// Compile-only stand-in for a library/app internal (prefs.PrefKey: a stored subscription entry / preference key) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package prefs;

public class PrefKey {
    public String name;
}
