// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name y0.k2_2): a composition local with a lazily made default; a(v)/provides(v) give a ProvidedValue.
package y0;

public class k2_2 implements runtime.CompositionLocalKey, runtime.LocalKey, runtime.ProvidableLocal {
    private final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    /** defaultFactory: a Function0 (any alias) giving the value used when no provider is present. */
    public k2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }

    public o.s_2 a(Object value) {
        return new o.s_2(this, value);
    }

    @Override
    public o.s_2 provides(Object value) {
        return a(value);
    }

    /** The current value in the composing composer (or the default outside composition). */
    public Object current(q_2 composer) {
        return composer.consume(this);
    }
}
