// Compile-only stand-in for a library internal (selection.HandleContentLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleContentLambda {
    public HandleContentLambda(platform.ViewSettings p0, long p1, boolean p2, app.drawing.UiModifier p3, selection.HandleOffsetProvider p4) {
    }
}
