// Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical / HorizontalOrVertical) as one value; e0.j holds the constants.
package e0;

public class Arrangement implements c_2, e_2, f_2, h_2 {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
