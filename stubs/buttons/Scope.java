// Stand-in: the brick text-button style factory under the invented name buttons.Scope (style(contentColor, textStyle)).
package buttons;

public final class Scope {
    private Scope() {
    }

    public static Named style(long contentColor, u2.n0_2 textStyle, y0.q_2 composer, int changed) {
        return new Named(contentColor, textStyle);
    }
}
