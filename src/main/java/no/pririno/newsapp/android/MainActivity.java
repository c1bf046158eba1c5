/*
 * Activity that hosts the app's Compose content and hands deep-link URIs to a DeepLinkViewModel.
 * The constructor registers a saved-state provider, two context listeners and a lazy view model
 * whose store, factory and extras come from ValueSupplier instances. onCreate sets up edge-to-edge
 * drawing and then calls initSavedState, which runs the base onCreate and stores component extras.
 * After that it handles the launch intent's URI, launches the view model's action coroutine and
 * installs the Compose content. onNewIntent routes later URIs to the same handleUri.
 * getComponentManager builds the component manager lazily; generatedComponent, initSavedState and
 * onDestroy share it, and onDestroy clears the stored extras.
 */
package no.pririno.newsapp.android;

import tasks.ExtrasHolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0_2;

import app.ui.DualValue;
import app.drawing.EdgeToEdge;
import app.ui.SwitchFunction;
import app.drawing.ThemeListener;

import app.coroutine.LambdaDispatcher;

import com.google.android.gms.internal.measurement.f5;

import runtime.ContentLambda;

import activity.BaseActivity;
import activity.ContextAvailableListener;

import factories.ProviderFactory;

import java.util.Objects;

import compose.ComposeHostView;

import intrinsics.ClassReferences;

import app.flow.TopicSubscriptionMigrator;

import control.ActivityController;

import compat.Api31ActivityController;

import layouts.ActionLayouts;

import app.di.ComponentModule;
import app.di.DeepLinkViewModel;
import app.di.ValueSupplier;

import viewmodels.ViewModelEntryPoint;
import viewmodels.ViewModelFactory;

import app.config.AppConfig;
import app.config.ValueHolder;

import managers.ComponentManagerOwner;

import registry.ViewModelRegistry;

import lookup.EntryPointLookup;

import coroutines.CoroutineBuilders;

import analytics.AnalyticsTracker;

import app.screens.ActionContinuation;

import components.ComponentEntryPoint;
import components.ComponentFactory;
import components.ComponentManager;

import extras.ExtrasBundle;

import helpers.AutofillValueHelper;

import savedstate.StateProvider;

public final class MainActivity extends BaseActivity implements ComponentManagerOwner {

    public static final int DEFAULT_VALUE = 0;

    /**
     * volatile lets the unsynchronized first check in getComponentManager see a fully built
     * instance once another thread has published it.
     */
    public volatile ComponentManager componentManager;
    public TopicSubscriptionMigrator helper;
    public ValueHolder notificationHandler;
    public AnalyticsTracker analyticsTracker;
    public ProviderFactory contextHolder;
    public final Object lock = new Object();
    public boolean started = false;
    public AppConfig tokenProvider;
    public net.NetworkMonitor networkMonitor;
    public static final int stability = 8;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        super();
        // Registered in the constructor so the provider is in place before the base onCreate
        // restores saved state.
        androidx.savedstate.SavedStateRegistry registry = savedStateRegistryController.getSavedStateRegistry();
        registry.registerSavedStateProvider("androidx:appcompat", new StateProvider(this));
        this.addContextAvailableListener(new ContextAvailableListener(this, 0));
        this.addContextAvailableListener(new ContextAvailableListener(this, 1));
        final ValueSupplier factory = new ValueSupplier(0, this);
        // Arguments follow ViewModelLazy's order of class, store producer, factory producer and
        // extras producer. The view model is only created on the first getViewModel call.
        this.viewModel = new ViewModelLazy(ClassReferences.getOrCreateKotlinClass(DeepLinkViewModel.class), new ValueSupplier(1, this), factory, new ValueSupplier(2, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final DeepLinkViewModel getViewModel() {
        return (DeepLinkViewModel) this.viewModel.getValue();
    }

    @Override
    public final w0_2 getDefaultViewModelFactory() {
        // The base default factory is wrapped rather than replaced; requireNonNull throws if it is
        // missing. The registry and provider factory come from the entry point resolved for this
        // activity.
        w0_2 appViewModelFactory = (w0_2) defaultViewModelFactory.getValue();
        ComponentModule componentModule = (ComponentModule) (ViewModelEntryPoint) EntryPointLookup.get(this, ViewModelEntryPoint.class);
        ViewModelRegistry registry = componentModule.buildRegistry();
        ProviderFactory componentBuilder = new ProviderFactory(24, componentModule.container, componentModule.component);
        return new ViewModelFactory(registry, Objects.requireNonNull(appViewModelFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityController edgeToEdge;
        // API 31 and above use the Api31 controller; both branches then get the same edge-to-edge
        // and theme-listener setup.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdge = new Api31ActivityController(this);
        } else {
            edgeToEdge = new ActivityController(this);
        }

        edgeToEdge.enableEdgeToEdge();
        edgeToEdge.setThemeListener(new ThemeListener(12, this));

        SwitchFunction statusBarDetector = new SwitchFunction(0);
        DualValue statusBarStyle = new DualValue(0, 0, 0, statusBarDetector);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        SwitchFunction navigationBarDetector = new SwitchFunction(0);
        // The status bar style is built with zero colors, while the navigation bar uses the light
        // and dark scrims from EdgeToEdge.
        EdgeToEdge.enable(this, statusBarStyle, new DualValue(lightScrim, darkScrim, 0, navigationBarDetector));

        // The base onCreate runs inside this call, so the window setup above happens before it and
        // the view model work and content below happen after it.
        this.initSavedState(savedInstanceState);
        // Only on a fresh start: when the activity is recreated with saved state, the launch
        // intent's URI is not handled a second time.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            if (intent != null) {
                Uri deepLinkData = intent.getData();
                if (deepLinkData != null) {
                    this.getViewModel().handleUri(this, deepLinkData, this.getIntent());
                }
            }
        }

        DeepLinkViewModel viewModel = this.getViewModel();
        // Launched in a coroutine scope derived from the view model on its ioDispatcher.
        CoroutineBuilders.launch(n0_2.g(viewModel), viewModel.ioDispatcher, new ActionContinuation(viewModel, this, null, 9), 2);

        final LambdaDispatcher dispatcher = new LambdaDispatcher(5, this);
        final ContentLambda content = new ContentLambda(730193479, dispatcher, true);
        final ViewGroup.LayoutParams layoutParams = ActionLayouts.defaultLayout;
        // The first child of the content frame is a Compose host only if content was set earlier;
        // otherwise a new host is created below.
        View childView = ((ViewGroup) this.getWindow().
                getDecorView().
                findViewById(android.R.id.content)).
                getChildAt(0);
        // Reuse an existing compose host if one is already attached.
        ComposeHostView existingView = null;
        if (childView instanceof ComposeHostView) {
            existingView = (ComposeHostView) childView;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set only when its lookup returns null, so an owner already
            // attached to the decor view is kept.
            if (n0_2.d(decorView) == null) {
                decorView.setTag(no.nyhetsvarsel.fb.R.id.view_tree_lifecycle_owner, this);
            }

            if (n0_2.e(decorView) == null) {
                decorView.setTag(no.nyhetsvarsel.fb.R.id.view_tree_view_model_store_owner, this);
            }

            if (f5.S(decorView) == null) {
                decorView.setTag(no.nyhetsvarsel.fb.R.id.view_tree_saved_state_registry_owner, this);
            }

            // Attached with the default layout params from ActionLayouts.
            this.setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // The base teardown runs before the stored extras are cleared.
        super.onDestroy();
        ComponentManager componentManagerInstance = this.getComponentManager();
        ExtrasHolder extrasHolder = componentManagerInstance.extrasHolder;
        // The holder is null if initSavedState never ran; otherwise clearing its extras drops this
        // activity's reference to the bundle.
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws NullPointerException on a null intent before any handling.
        intent.getClass();
        super.onNewIntent(intent);
        Uri deepLinkData = intent.getData();
        if (deepLinkData != null) {
            DeepLinkViewModel viewModel = this.getViewModel();
            viewModel.handleUri(this, deepLinkData, intent);
        }
    }

    /**
     * Stores the entry point's extras holder on the component manager. It fills the holder only
     * when it has no extras yet, and only if extrasAllowed is set. A holder that already has
     * extras is left unchanged.
     */
    public final void initSavedState(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager componentManager = this.getComponentManager();
        ComponentFactory componentFactory = componentManager.componentFactory;
        ExtrasHolder extrasHolder = ((ComponentEntryPoint) ComponentFactory.create(componentFactory.activity, componentFactory.savedStateOwner).get(ClassReferences.getOrCreateKotlinClass(ComponentEntryPoint.class))).extrasHolder;
        componentManager.extrasHolder = extrasHolder;
        if ((ExtrasBundle) extrasHolder.extras == null) {
            ExtrasBundle extras = componentManager.extrasProvider.getExtras();
            if (extrasHolder.extrasAllowed) {
                extrasHolder.extras = extras;
                return;
            }
            // Reached only when the holder was empty and extras are not allowed; the extras are
            // not stored.
            AutofillValueHelper.error("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    /**
     * Double-checked locking: once the manager exists, the outer check skips the lock, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }
}
