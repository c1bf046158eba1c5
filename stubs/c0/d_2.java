// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name c0.d_2 (compile-only, see y.y_2).
package c0;

public final class d_2 {
}
