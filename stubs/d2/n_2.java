// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource-like type d2.n_2 (value of d2.g0_2.a; type only).
package d2;

public class n_2 {
}
