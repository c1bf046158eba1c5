// Compile-only stand-in for a library/app internal (navigation.NavEntry) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package navigation;

public class NavEntry {
}
