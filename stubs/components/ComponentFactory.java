// Stand-in: Hilt's ActivityRetainedComponentManager under the name components.ComponentFactory (activity, savedStateOwner; create(activity, owner) = the ViewModelProvider that keeps the activity-retained component across configuration changes).
package components;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComponentFactory {
    public final Activity activity;
    public final Object savedStateOwner;

    public ComponentFactory(Activity activity, Object savedStateOwner) {
        this.activity = activity;
        this.savedStateOwner = savedStateOwner;
    }

    /** The provider, taking the Kotlin class reference callers pass. */
    public static final class RetainedProvider {
        public final ViewModelProvider provider;

        RetainedProvider(ViewModelProvider provider) {
            this.provider = provider;
        }

        @SuppressWarnings("unchecked")
        public ViewModel get(Object kotlinClass) {
            return provider.get((Class<ViewModel>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlinClass).getJClass());
        }
    }

    public static RetainedProvider create(Activity activity, Object owner) {
        return new RetainedProvider(new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ComponentEntryPoint();
            }
        }));
    }
}
