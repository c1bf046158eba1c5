// Stand-in: androidx.compose.ui.node LayoutNodeDrawScope (a = drawContent, x = Dp.toPx, l.m.u() = size) under the R8 name j2.k0_2; compile-only.
package j2;

public class k0_2 {
    public static class Canvas {
        public long u() {
            return 0L;
        }
    }

    public static class Scope {
        public final Canvas m = new Canvas();
    }

    public final Scope l = new Scope();

    public void a() {
    }

    public float x(float dp) {
        return dp;
    }
}
