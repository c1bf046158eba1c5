// Compile-only stand-in (search.SearchState: the follow screen's search state) named by the restart lambda app.compose.ComposableAction kind 0.
package search;

public class SearchState {
}
