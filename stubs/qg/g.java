// Stand-in: the app's surface-colour defaults under the R8 name qg.g (a = colors(container, content, textStyle, composer, defaultsMask); omitted colours are Color.Unspecified).
package qg;

public final class g {
    private g() {
    }

    public static h_2 a(long container, long content, Object textStyle, y0.q_2 composer, int defaults) {
        return new h_2((defaults & 1) != 0 ? r1.s_2.i : container, (defaults & 2) != 0 ? r1.s_2.i : content,
                (defaults & 4) != 0 ? null : textStyle);
    }
}
