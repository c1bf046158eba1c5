// Stand-in: kotlin.jvm.functions.Function5 under the invented name functions.Function5.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
