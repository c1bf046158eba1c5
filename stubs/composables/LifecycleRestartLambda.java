// Compile-only stand-in for a library internal (composables.LifecycleRestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package composables;

public class LifecycleRestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public LifecycleRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
