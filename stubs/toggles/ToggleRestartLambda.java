// Compile-only stand-in for a library internal (toggles.ToggleRestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package toggles;

public class ToggleRestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public ToggleRestartLambda(boolean p0, Object p1, int p2) {
    }
}
