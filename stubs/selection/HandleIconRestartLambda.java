// Compile-only stand-in for a library internal (selection.HandleIconRestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleIconRestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public HandleIconRestartLambda(app.drawing.UiModifier p0, functions.Thunk p1, boolean p2, int p3) {
    }
}
