// Stand-in: a Compose composable (enabled-gated content) named by app.actions.DualAction kind 0 (composables.Render.show); compile-only (no-op).
package composables;

public final class Render {
    public static void show(boolean enabled, functions.Callback content, runtime.Composition composer, int changed) {
    }
}
