// Compile-only stand-in for a library internal (tasks.InvokeLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package tasks;

public class InvokeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object a, Object b) {
        return null;
    }

    public InvokeLambda(functions.Producer p0, Object p1, Object p2) {
    }
}
