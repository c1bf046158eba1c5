// Stand-in: the brick button colour defaults under the invented name buttons.ButtonColorDefaults (colors(container, content, border, textStyle)).
package buttons;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long borderColor, u2.n0_2 textStyle, y0.q_2 composer, int changed) {
        return new ButtonColors(containerColor, contentColor, borderColor, textStyle);
    }
}
