// Stand-in: kotlin.jvm.functions.Function1 under the invented name function.Transform (a supertype of me.l_2: me.l_2 values are passed where it is asked for).
package function;

public interface Transform extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p) {
        return decode(p);
    }

    default Object decode(Object p) {
        return invoke(p);
    }
}
