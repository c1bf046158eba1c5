// Compile-only stand-in for a library internal (scaling.Curves: FontScaleConverterFactory) merged into app.layout.LayoutUtils; nothing runs it.
package scaling;

public class Curves {
    public static float[] scales = new float[0];

    public static Curve forScale(float fontScale) {
        return null;
    }
}
