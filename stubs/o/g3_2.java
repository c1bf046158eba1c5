// Stand-in: appcompat TooltipCompatHandler under its R8 name o.g3_2 (v = pending handler, w = active handler, l = anchor view, b = setPendingHandler, a = hide); compile-only (pre-API 26 path).
package o;

public final class g3_2 {
    public static g3_2 v;
    public static g3_2 w;
    public final android.view.View l;
    public final CharSequence m;

    public g3_2(android.view.View anchor, CharSequence tooltipText) {
        this.l = anchor;
        this.m = tooltipText;
    }

    public static void b(g3_2 handler) {
        v = handler;
    }

    public void a() {
        if (w == this) {
            w = null;
        }
    }
}
