// Compile-only stand-in for a library internal (selection.HandleRestartLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleRestartLambda implements me.p_2 {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public HandleRestartLambda(selection.HandleOffsetProvider p0, boolean p1, text.LayoutDirectionKind p2, boolean p3, long p4, float p5, androidx.compose.ui.input.pointer.SuspendPointerInputElement p6, int p7) {
    }
}
