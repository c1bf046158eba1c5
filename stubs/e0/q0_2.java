// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name e0.q0_2; e0.PaddingValues implements it.
package e0;

public interface q0_2 {
}
