// Stand-in: androidx.compose.ui.Alignment under its R8 name k1.h_2; k1.Alignment implements it.
package k1;

public interface h_2 {
}
