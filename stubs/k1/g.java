// Stand-in: androidx.compose.ui.Alignment.Vertical under its R8 name k1.g (a = align(size, space)); k1.Alignment implements it.
package k1;

public interface g {
    int a(int size, int space);
}
