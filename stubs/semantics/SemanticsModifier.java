// Compile-only stand-in for a library internal (semantics.SemanticsModifier) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class SemanticsModifier {
    public static app.drawing.UiModifier apply(androidx.compose.ui.input.pointer.SuspendPointerInputElement p0, boolean p1, functions.UnaryCallback p2) {
        return null;
    }
}
