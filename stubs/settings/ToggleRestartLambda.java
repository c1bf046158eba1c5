// Compile-only stand-in for a library internal (settings.ToggleRestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package settings;

public class ToggleRestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public ToggleRestartLambda(boolean p0, functions.UnaryCallback p1, app.drawing.UiModifier p2, boolean p3, settings.ToggleStyle p4, int p5) {
    }
}
