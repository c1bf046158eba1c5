// Compile-only stand-in for a library internal (navigation.BackStackEntry: NavBackStackEntry) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package navigation;

public class BackStackEntry {
    public LifecycleHolder lifecycleHolder;
    public Object destination;

    public static class LifecycleHolder {
        public Object lifecycle;
    }
}
