// Stand-in: androidx.compose.ui.unit IntSize (packed long a) under the R8 name g3.l_2.
package g3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
