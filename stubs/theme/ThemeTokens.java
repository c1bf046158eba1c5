// Stand-in: the design system's button colours and text-style helpers under the invented name theme.ThemeTokens:
// primaryButtonColors = material ButtonColors from the colour scheme's primary pair, boldStyle/regularStyle = the style at weight 700/400.
package theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static v0.i_2 primaryButtonColors(runtime.ComposerImpl composer) {
        v0.s_2 scheme = (v0.s_2) ((y0.q_2) composer).j(v0.u_2.a);
        return new v0.i_2(scheme.a, scheme.b);
    }

    public static textstyle.TextStyle boldStyle(u2.n0_2 style) {
        return new textstyle.TextStyle(style.color, style.fontSize, y2.u_2.s);
    }

    public static textstyle.TextStyle regularStyle(u2.n0_2 style) {
        return new textstyle.TextStyle(style.color, style.fontSize, y2.u_2.p);
    }
}
