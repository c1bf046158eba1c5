// Stand-in: Hilt's ComponentSupplier lambda under the name suppliers.ComponentSupplier (kind 16 = the application's: DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(app)).build()).
package suppliers;

import android.content.Context;

public final class ComponentSupplier implements java.util.function.Supplier<Object> {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        // Stub accepts only kind 16; Hilt's ComponentSupplier interface has no kind.
        if (kind != 16) {
            throw new IllegalArgumentException("ComponentSupplier kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new app.di.AppComponent(new g8.k_2((Context) owner));
    }
}
