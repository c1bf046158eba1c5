// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name c0.e_2 (compile-only, see y.y_2).
package c0;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
