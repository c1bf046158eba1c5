// Stand-in: the brick button's colours (container, content, border) and text style under the invented name buttons.ButtonColors (a v0.i_2).
package buttons;

public class ButtonColors extends v0.i_2 {
    public final long borderColor;
    public final u2.n0_2 textStyle;

    public ButtonColors(long containerColor, long contentColor, long borderColor, u2.n0_2 textStyle) {
        super(containerColor, contentColor);
        this.borderColor = borderColor;
        this.textStyle = textStyle;
    }
}
