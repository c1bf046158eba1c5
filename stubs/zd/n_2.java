// Stand-in: kotlin's lazy() implementation (SynchronizedLazyImpl and friends) under its R8 name zd.n_2; it hands on to kotlin.LazyKt.lazy.
package zd;

public final class n_2 implements g, core.Lazy, delegates.LazyValue {
    private final kotlin.Lazy<Object> real;

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    public n_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
