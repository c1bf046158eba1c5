// Stand-in: a button's colours (content, container, disabled content, disabled container) and text style under the invented name controls.ButtonStyle.
package controls;

public final class ButtonStyle {
    public final long contentColor;
    public final long containerColor;
    public final long disabledContentColor;
    public final long disabledContainerColor;
    public final Object textStyle;

    public ButtonStyle(long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor, Object textStyle) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.textStyle = textStyle;
    }
}
