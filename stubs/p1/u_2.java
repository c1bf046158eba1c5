// Stand-in: androidx.compose.ui.focus FocusTargetNode under its R8 name p1.u_2 (A0 = focusState, B0 = invalidateFocus); compile-only.
package p1;

public class u_2 extends k1.o_2 {
    public t_2 A0() {
        return t_2.Inactive;
    }

    public void B0() {
    }
}
