// Stand-in: androidx.compose.ui.Alignment.Horizontal under its R8 name k1.f_2; k1.Alignment implements it.
package k1;

public interface f_2 {
}
