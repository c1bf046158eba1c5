// Stand-in: the app's text-button colour defaults (an R8-merged composable factory, invented name buttons.TextButtonStyleCompanion) -> v0.i_2 ButtonColors(transparent, content).
package buttons;

public final class TextButtonStyleCompanion {
    private TextButtonStyleCompanion() {
    }

    public static v0.i_2 create(long content, u2.n0_2 textStyle, runtime.ComposeContext composer, int changed) {
        return new v0.i_2(r1.s_2.h, content);
    }
}
