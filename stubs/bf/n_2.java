// Stand-in: R8 FlowCollector lambda class bf.n_2 (kind, captured) merged from Compose/foundation internals (compile-only: values are dropped, except kind 5, MainActivity's root collector of the queued web links).
package bf;

public final class n_2 implements j {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        if (kind == 5) {
            // Each queued web link opens in the article screen, as a feed link without an article id does
            com.google.android.gms.internal.measurement.f5.V(((app.navigation.graph.OnboardingStateHolder) captured).navController, null, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
