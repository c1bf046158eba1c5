// Compile-only stand-in for a library/app internal (effects.ActionWithArgs: a kind-chosen DisposableEffect result) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package effects;

public class ActionWithArgs {
    public ActionWithArgs(int kind, Object a, Object b) {
    }

    public void dispose() {
    }
}
