// Compile-only stand-in for a library internal (dialog.DialogNavigator: navigation-compose DialogNavigator) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package dialog;

public class DialogNavigator {
    public State getState() {
        return new State();
    }

    public static class State {
        public Object backStack;
        public Object transitionsInProgress;
    }
}
