// Stand-in: androidx.activity.ComponentActivity (with Hilt's Hilt_MainActivity base) under the name activity.BaseActivity: lifecycle, view-model store, saved state, activity results, context-available listeners, default view-model factory and creation extras (f/i/g = R8 names of getDefaultViewModelProviderFactory/getViewModelStore/getDefaultViewModelCreationExtras).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final List<OnContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    public final kotlin.Lazy defaultViewModelFactory = kotlin.LazyKt.lazy(() -> androidx.lifecycle.w0_2.of(
            new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));

    /** As ComponentActivity's: launches start the activity for a result, which comes back through onActivityResult. */
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input,
                androidx.core.app.ActivityOptionsCompat options) {
            // Unlike ComponentActivity's registry, every launch becomes startActivityForResult:
            // options are ignored, no synchronous result is checked, and IntentSender or
            // permission contracts get no special path.
            startActivityForResult(contract.createIntent(BaseActivity.this, input), requestCode);
        }
    };

    public BaseActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : new ArrayList<>(contextAvailableListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // ComponentActivity also hands the intent to its onNewIntent listeners; this stub only
        // calls super.
        super.onNewIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its LifecycleRegistry to CREATED here; this stub leaves
        // the state unchanged before saving.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // ComponentActivity first takes the store kept in the last non-configuration instance;
        // here a recreated activity always starts with a fresh store, so view models are not
        // carried across recreation.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public androidx.lifecycle.w0_2 getDefaultViewModelFactory() {
        return (androidx.lifecycle.w0_2) defaultViewModelFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Hilt's default creation extras, as the bundle its SavedStateHandleHolder keeps. */
    public final extras.ExtrasBundle getExtras() {
        return new extras.ExtrasBundle(getDefaultViewModelCreationExtras());
    }

    // R8 names ViewModelLazy's producers call.
    public final ViewModelProvider.Factory f() {
        return getDefaultViewModelFactory();
    }

    public final ViewModelStore i() {
        return getViewModelStore();
    }

    public final CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }

    /** As OnBackPressedDispatcher: the last enabled BackHandler of the content handles back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        uitree.UiNode handler = content instanceof compose.ComposeHostView ? lastBackHandler(((compose.ComposeHostView) content).getRoot(), null) : null;
        if (handler == null) {
            super.onBackPressed();
            return;
        }
        handler.onClick.run();
        if (uitree.UiTree.afterClick != null) {
            uitree.UiTree.afterClick.run();
        }
    }

    private static uitree.UiNode lastBackHandler(uitree.UiNode node, uitree.UiNode last) {
        if ("BackHandler".equals(node.kind) && node.onClick != null) {
            last = node;
        }
        for (uitree.UiNode child : node.children) {
            last = lastBackHandler(child, last);
        }
        return last;
    }
}
