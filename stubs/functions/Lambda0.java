// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Lambda0 (a thin subtype of me.a_2).
package functions;

public interface Lambda0 extends me.a_2 {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
