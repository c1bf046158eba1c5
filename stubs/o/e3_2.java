// Stand-in: appcompat TooltipCompat's API 26 helper under its R8 name o.e3_2 (a = View.setTooltipText).
package o;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
