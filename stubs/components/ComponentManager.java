// Stand-in: Hilt's ActivityComponentManager under the name components.ComponentManager: generatedComponent() builds the activity component (app.di.ComponentModule) once, from the application's component and the activity-retained component.
package components;

import android.app.Activity;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.ComponentModule;

public final class ComponentManager {
    public final Activity activity;
    public final ComponentFactory componentFactory;
    public final activity.BaseActivity extrasProvider;
    public tasks.ExtrasHolder extrasHolder;
    private volatile ComponentModule component;
    private final Object lock = new Object();

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.componentFactory = new ComponentFactory(activity, activity);
        this.extrasProvider = (activity.BaseActivity) activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The application is cast unchecked, so a non-Hilt application throws
                    // ClassCastException here, unlike Hilt, which throws IllegalStateException.
                    AppComponent appComponent = (AppComponent) ((managers.ComponentManagerOwner) activity.getApplication()).generatedComponent();
                    ComponentEntryPoint retained = (ComponentEntryPoint) ComponentFactory.create(componentFactory.activity, componentFactory.savedStateOwner)
                            .get(intrinsics.ClassReferences.getOrCreateKotlinClass(ComponentEntryPoint.class));
                    component = new ComponentModule(appComponent, retained.component(appComponent));
                }
            }
        }
        return component;
    }
}
