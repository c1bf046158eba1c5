// Stand-in: Hilt's ServiceComponentManager under the name components.ServiceComponentHolder: generatedComponent() builds the service's component from the application's component.
package components;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentHolder {
    private final Service service;
    private Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    // A new component for each holder (Hilt's service components are not shared)
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof managers.ComponentManagerOwner)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = new app.di.ScopedComponent((app.di.AppComponent) ((managers.ComponentManagerOwner) application).generatedComponent());
        }
        return component;
    }
}
