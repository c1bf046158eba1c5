// Stand-in: androidx.compose.ui.text.font Font (a resource font) under the R8 name y2.z_2 (a = its weight); compile-level.
package y2;

public class z_2 {
    public final u_2 a;

    public z_2(u_2 weight) {
        this.a = weight;
    }
}
