// Stand-in: androidx.compose.ui.geometry Offset (packed long a) under the R8 name q1.b_2.
package q1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
