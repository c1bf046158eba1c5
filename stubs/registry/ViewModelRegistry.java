// Stand-in: Hilt's view-model key set as HiltViewModelFactory takes it, under the name registry.ViewModelRegistry (contains(className)); provision.Registry is the one built.
package registry;

public abstract class ViewModelRegistry {
    public abstract boolean contains(String className);
}
