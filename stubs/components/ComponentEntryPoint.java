// Stand-in: Hilt's ActivityRetainedComponentViewModel (with its SavedStateHandleHolder entry point) under the name components.ComponentEntryPoint: holds the activity-retained component (app.di.ComponentImpl) and the extras holder for one activity.
package components;

import androidx.lifecycle.ViewModel;

import app.di.AppComponent;
import app.di.ComponentImpl;

public final class ComponentEntryPoint extends ViewModel {
    public final tasks.ExtrasHolder extrasHolder = new tasks.ExtrasHolder();
    private ComponentImpl component;

    public synchronized ComponentImpl component(AppComponent appComponent) {
        if (component == null) {
            component = new ComponentImpl(appComponent);
        }
        return component;
    }
}
