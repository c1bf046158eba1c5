// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name p1.q_2 (no focus system: requests are recorded).
package p1;

public class q_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
