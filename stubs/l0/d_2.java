// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its R8 name l0.d_2: a named shape with one corner radius (dp); nothing is drawn.
package l0;

public class d_2 {
    public final String name;
    public final float radius;

    public d_2(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
