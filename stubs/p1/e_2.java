// Stand-in: androidx.compose.ui.focus FocusEventModifierNode under its R8 name p1.e_2 (r = onFocusEvent(state)); compile-only.
package p1;

public class e_2 extends k1.o_2 {
    public void r(t_2 state) {
    }
}
