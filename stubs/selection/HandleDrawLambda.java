// Compile-only stand-in for a library internal (selection.HandleDrawLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleDrawLambda {
    public HandleDrawLambda(functions.Thunk p0, boolean p1) {
    }
}
