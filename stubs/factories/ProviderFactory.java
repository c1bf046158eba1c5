// Stand-in: Hilt's ViewModelComponentBuilder (R8 kind 24) under the name factories.ProviderFactory: build(handle) = a new view-model component (app.di.ScreenComponent) for one SavedStateHandle.
package factories;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.ScreenComponent;

public final class ProviderFactory {
    public final int kind;
    public final AppComponent container;
    public final ComponentImpl component;

    public ProviderFactory(int kind, AppComponent container, ComponentImpl component) {
        this.kind = kind;
        this.container = container;
        this.component = component;
    }

    public ScreenComponent build(SavedStateHandle handle) {
        return new ScreenComponent(container, component, handle);
    }
}
