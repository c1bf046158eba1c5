// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name c0.j (compile-only, see y.y_2).
package c0;

public interface j {
}
