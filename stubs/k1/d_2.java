// Stand-in: androidx.compose.ui Alignment (2D: a(size, space, layoutDirection) = offset) under the R8 name k1.d_2; compile-only (the stand-in does not measure).
package k1;

public interface d_2 {
    long a(long size, long space, g3.m_2 layoutDirection);
}
