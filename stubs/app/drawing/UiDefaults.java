// Compile-only stand-in for a library internal (app.drawing.UiDefaults) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package app.drawing;

public class UiDefaults {
    public static app.drawing.CornerPlacement END;

    public static app.drawing.CornerPlacement START;
    public static Object drawWith(Object modifier, Object onDraw) {
        return null;
    }
}
