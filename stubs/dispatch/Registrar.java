// Compile-only stand-in for a library/app internal (dispatch.Registrar) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package dispatch;

public class Registrar {
    public static void register(Dispatcher dispatcher, app.ui.DualValue first, app.ui.DualValue second) {
    }
}
