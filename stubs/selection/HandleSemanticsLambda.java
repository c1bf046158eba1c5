// Compile-only stand-in for a library internal (selection.HandleSemanticsLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleSemanticsLambda {
    public HandleSemanticsLambda(selection.HandleOffsetProvider p0, boolean p1, boolean p2) {
    }
}
