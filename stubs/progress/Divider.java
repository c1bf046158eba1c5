// Compile-only stand-in for a library internal (progress.Divider) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package progress;

public class Divider {
    public static void show(Object modifier, long thickness, float a, long color, int b, runtime.ComposeContext composer, int changed) {
    }
}
