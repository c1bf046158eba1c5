// Stand-in: the view-model factory the update screen looks up (Hilt's HiltViewModelFactory) under the invented name factory.ViewModelFactory: the owner's default factory.
package factory;

public final class ViewModelFactory {
    /** Null for an owner without a default factory: the provider then makes the view model itself. */
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.delegate = ai.b_2.z(owner, null);
    }
}
