// Stand-in: an R8-merged suspend predicate of the Compose animation frame loop (arity, completion) under the name x.d0_2; compile-only: answers true.
package x;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
