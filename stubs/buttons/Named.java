// Stand-in: the brick text button's style (content colour and text style) under the invented name buttons.Named (a v0.i_2 with a transparent container).
package buttons;

public class Named extends v0.i_2 {
    public final u2.n0_2 textStyle;

    public Named(long contentColor, u2.n0_2 textStyle) {
        super(r1.s_2.h, contentColor);
        this.textStyle = textStyle;
    }
}
