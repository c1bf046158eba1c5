// Stand-in: androidx.compose.ui.unit IntOffset (packed long a) under the R8 name g3.j.
package g3;

public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
