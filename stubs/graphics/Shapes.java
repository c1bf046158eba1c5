// Stand-in: androidx.compose.ui.graphics.RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = new Shape("Rectangle", 0f);
}
