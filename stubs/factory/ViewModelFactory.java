// Stand-in: the view-model factory the update screen looks up (Hilt's HiltViewModelFactory) under the invented name factory.ViewModelFactory: the owner's default factory.
package factory;

public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
