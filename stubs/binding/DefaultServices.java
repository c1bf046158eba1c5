// Stand-in: Hilt's ActivityRetainedComponentManager.Lifecycle (RetainedLifecycleImpl) under the name binding.DefaultServices: the retained-lifecycle listeners of one activity-retained component.
package binding;

import java.util.ArrayList;
import java.util.List;

public final class DefaultServices {
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
