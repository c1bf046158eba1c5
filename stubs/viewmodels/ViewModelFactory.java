// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name viewmodels.ViewModelFactory: a class in the registry is built by its factory in a new view-model component (with the SavedStateHandle of the extras), any other by the delegate.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements androidx.lifecycle.w0_2 {
    public final registry.ViewModelRegistry registry;
    public final androidx.lifecycle.w0_2 delegate;
    public final factories.ProviderFactory componentBuilder;

    public ViewModelFactory(registry.ViewModelRegistry registry, androidx.lifecycle.w0_2 delegate, factories.ProviderFactory componentBuilder) {
        this.registry = registry;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!registry.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object viewModel = componentBuilder.build(handle).viewModels().get(modelClass.getName()).get();
        return (T) viewModel;
    }
}
