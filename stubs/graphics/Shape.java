// Stand-in: androidx.compose.ui.graphics.Shape under the invented name graphics.Shape (a l0.d_2).
package graphics;

public class Shape extends l0.d_2 {
    public Shape(String name, float radius) {
        super(name, radius);
    }
}
