// Compile-only stand-in for a library internal (app.drawing.Utilities: Dialog composable, roundToInt) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package app.drawing;

public class Utilities {
    public static void dialog(Object onDismiss, Object properties, Object content, runtime.ComposeContext composer, int changed, int defaults) {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
