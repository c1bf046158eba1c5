// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.filter.Predicate (a thin subtype of me.l_2).
package app.filter;

public interface Predicate extends me.l_2 {
    boolean test(Object p);

    @Override
    default Object a(Object p) {
        return test(p);
    }
}
