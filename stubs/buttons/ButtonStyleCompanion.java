// Stand-in: the app's button colour defaults (an R8-merged composable factory, invented name buttons.ButtonStyleCompanion) -> v0.i_2 ButtonColors(container, content).
package buttons;

public final class ButtonStyleCompanion {
    private ButtonStyleCompanion() {
    }

    public static v0.i_2 create(long container, long content, long border, u2.n0_2 textStyle, runtime.ComposeContext composer, int changed) {
        return new v0.i_2(container, content);
    }
}
