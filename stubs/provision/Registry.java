// Stand-in: Hilt's HiltViewModelMap key set (the class names of the @HiltViewModel classes) under the name provision.Registry.
package provision;

import java.util.Map;

public class Registry extends registry.ViewModelRegistry {
    public final Map keys;

    public Registry(Map keys) {
        this.keys = keys;
    }

    @Override
    public boolean contains(String className) {
        return keys.containsKey(className);
    }
}
