// Stand-in: androidx.compose.ui.focus.FocusState under its R8 name p1.t_2 (a() = isFocused; compile-only, see y.y_2).
package p1;

public interface t_2 {
    boolean a();
}
