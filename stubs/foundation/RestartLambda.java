// Compile-only stand-in for a library internal (foundation.RestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package foundation;

public class RestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public RestartLambda(selection.HandleOffsetProvider p0, app.drawing.Placement p1, composables.ComposableBlock p2, int p3, int p4) {
    }
}
