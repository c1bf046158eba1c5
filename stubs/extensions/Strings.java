// Stand-in: R8 string outlines (data-class hash step) under the name extensions.Strings; the same outlines as text.Strings, which it extends.
package extensions;

public class Strings extends text.Strings {

    // (app.drawing.DividerDrawer, compile-only): DrawScope.drawRect(brush, topLeft, size, alpha, style, mask)
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
