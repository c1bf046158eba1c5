// Stand-in: androidx.compose.ui.window PopupLayout under its R8 name k3.t_2 (a subclass of popup.PopupLayout: y the host ViewGroup, z its layout params; j sets content/properties); compile-only (CaptureLambda case 1, nothing builds it).
package k3;

public class t_2 extends popup.PopupLayout {
    public android.view.ViewGroup y;
    public android.view.ViewGroup.LayoutParams z;

    public t_2(android.content.Context context) {
        super(context);
    }

    public void j(me.a_2 onDismiss, x_2 properties, String testTag, g3.m_2 layoutDirection) {
    }

    public void a(int changed, y0.q_2 composer) {
    }

    // L = last on-screen location of the anchor, w = the anchor view, k() = re-position the popup; compile-only.
    public final int[] L = new int[2];
    public android.view.View w;

    public void k() {
    }
}
