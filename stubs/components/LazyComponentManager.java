// Stand-in: Hilt's ApplicationComponentManager under the name components.LazyComponentManager: get() builds the component once from its supplier.
package components;

public final class LazyComponentManager {
    private final suppliers.ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public LazyComponentManager(suppliers.ComponentSupplier supplier) {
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
