// Stand-in: Hilt's ApplicationComponentManager under the name components.LazyComponentManager: get() builds the component once from its supplier.
package components;

public final class LazyComponentManager {
    private final java.util.function.Supplier<?> supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public LazyComponentManager(java.util.function.Supplier<?> supplier) { // a suppliers.ComponentSupplier
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    public Object generatedComponent() {
        return get();
    }
}
