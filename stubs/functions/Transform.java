// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Transform (a thin subtype of me.l_2).
package functions;

public interface Transform extends me.l_2 {
    @Override
    default Object a(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return invoke(p);
    }

    /** A me.l_2 seen under this name (app.actions.Transformer passes TopicMatchers where a functions.Transform is asked for). */
    static Transform of(me.l_2 f) {
        if (f instanceof Transform) {
            return (Transform) f;
        }
        return new Transform() {
            @Override
            public Object apply(Object p) {
                return f.a(p);
            }
        };
    }
}
