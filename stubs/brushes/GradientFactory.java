// Stand-in: Compose ui-graphics Brush.verticalGradient(colors, startY, endY) under the name brushes.GradientFactory; compile-only (app.drawing.DividerDrawer).
package brushes;

public final class GradientFactory {
    public static graphics.Gradient create(java.util.List colors, float startY, float endY) {
        return new graphics.Gradient();
    }
}
