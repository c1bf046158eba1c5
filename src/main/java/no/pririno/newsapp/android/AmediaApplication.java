/*
 * Starts the application's background work once its dependencies are in place. inject first
 * resolves three collaborators from a lazily built app component and also runs the base onCreate.
 * onCreate then records a migration-start event and launches two migration tasks plus a third
 * coroutine that receives both launched jobs. Next it publishes brand colors resolved from
 * resources into the brand's state flow, launches a brand task, then records a token-check event
 * and launches the push-topic sync. generatedComponent returns the same lazily built component.
 */
package no.pririno.newsapp.android;

import app.coroutines.SuspendTaskRunner;
import app.coroutines.TaskContinuation;

import android.app.Application;
import android.content.Context;

import app.sessions.flow.UiStateFlow;

import brand.Brand;

import app.flow.MigrationController;
import app.flow.MigrationTask;

import no.nyhetsvarsel.fb.R;

import suppliers.ComponentSupplier;

import app.di.AppComponent;
import app.di.ScopeOwner;

import bricks.BrickRepository;

import tracking.EventTracking;

import components.LazyComponentManager;

import managers.ComponentManagerOwner;

import coroutines.CoroutineBuilders;
import coroutines.LaunchedTask;
import coroutines.Toggle;

import app.fcm.sync.FcmTopicSync;

import app.diagnostics.SystemEvent;

import theme.BrandColors;

import kotlin.jvm.internal.Intrinsics;

public final class AmediaApplication extends Application implements ComponentManagerOwner {

    /**
     * These three fields stay null until inject assigns them; onCreate throws an
     * uninitialized-property exception naming the field if one is still null.
     */
    public FcmTopicSync firebasePushRegistrationManager;
    public MigrationController preferencesInitializer;
    public BrickRepository brickRepository;
    /**
     * Guards inject so the component lookups run only on the first call.
     */
    public boolean initialized = false;
    /**
     * Built on the first get call and reused afterwards; inject and generatedComponent both read
     * it.
     */
    public final LazyComponentManager appComponent = new LazyComponentManager(new ComponentSupplier(16, this));

    @Override
    public final void onCreate() {
        // Must come first: it fills the fields read below and is where the base
        // Application.onCreate runs.
        this.inject();
        MigrationController migrationController = this.preferencesInitializer;
        if(migrationController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesInitializer");
            throw null;
        } else {
            Toggle migrationScope = migrationController.scope;
            EventTracking.track(migrationController.tracker, SystemEvent.SYS_PREFERENCES_MIGRATION_STARTED, null, null, 6);
            // Both migration tasks are launched in the same scope without waiting, so they may run
            // concurrently; their job handles go to the third coroutine below.
            LaunchedTask firstMigration = CoroutineBuilders.launch(migrationScope, null, new MigrationTask(migrationController, null, 1), 3);
            LaunchedTask secondMigration = CoroutineBuilders.launch(migrationScope, null, new MigrationTask(migrationController, null, 0), 3);
            CoroutineBuilders.launch(migrationScope, null, new SuspendTaskRunner(firstMigration, secondMigration, migrationController, null, 18), 3);
            BrickRepository repository = this.brickRepository;
            if(repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("brickRepository");
                throw null;
            } else {
                Brand brand = repository.brand;
                UiStateFlow stateFlow = brand.stateFlow;
                Object currentValue;
                BrandColors colors;
                // Publish the brand colors, retrying if the state changed concurrently.
                do {
                    // Each attempt reads the current value only for the comparison and rebuilds
                    // the colors from resources; the loop ends once compareAndSet finds the flow
                    // still holding that value.
                    currentValue = stateFlow.getValue();
                    Context context = brand.context;
                    // getClass acts as a null check and throws NullPointerException if the brand
                    // config is missing, before any color is resolved.
                    brand.config.getClass();
                    // Sixteen color resources, resolved with Context.getColor and passed in the
                    // order of the BrandColors constructor's parameters.
                    colors = new BrandColors(context.getColor(R.color.color_brand_primary_base), context.getColor(R.color.color_brand_primary_base_contrast), context.getColor(R.color.color_brand_primary_10), context.getColor(R.color.color_brand_primary_30), context.getColor(R.color.color_brand_primary_50), context.getColor(R.color.color_brand_primary_60), context.getColor(R.color.color_brand_primary_80), context.getColor(R.color.color_brand_primary_contrast_10), context.getColor(R.color.color_brand_primary_contrast_30), context.getColor(R.color.color_brand_primary_contrast_50), context.getColor(R.color.color_brand_primary_contrast_60), context.getColor(R.color.color_brand_primary_contrast_80), context.getColor(R.color.color_brand_header_surface_banner), context.getColor(R.color.color_brand_header_surface_menu), context.getColor(R.color.color_brand_header_text_banner), context.getColor(R.color.color_brand_header_text_menu));
                } while(!stateFlow.compareAndSet(currentValue, colors));

                // Launched after the colors are published, so the brand task starts with the new
                // colors already in the flow.
                CoroutineBuilders.launch(brand.scope, null, new TaskContinuation(brand, null, 9), 3);
                FcmTopicSync pushManager = this.firebasePushRegistrationManager;
                if(pushManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebasePushRegistrationManager");
                    throw null;
                } else {
                    EventTracking.track(pushManager.logger, SystemEvent.SYS_CHECK_FOR_NEW_FCM_TOKEN_STARTED, null, null, 6);
                    CoroutineBuilders.launch(pushManager.scope, null, new TaskContinuation(pushManager, null, 21), 3);
                }
            }
        }
    }

    public final void inject() {
        if(!this.initialized) {
            this.initialized = true;
            // The first get builds the component; later calls return the same instance.
            AppComponent appComponent = (AppComponent) (ScopeOwner) this.appComponent.get();
            // The returned client is discarded; the call only forces the provider to resolve it
            // during startup.
            appComponent.httpClient.get();
            this.firebasePushRegistrationManager = (FcmTopicSync) appComponent.firebasePushRegistrationManagerProvider.get();
            this.preferencesInitializer = (MigrationController) appComponent.preferencesInitializerProvider.get();
            this.brickRepository = (BrickRepository) appComponent.brickRepositoryProvider.get();
        }

        // Runs on every call, including calls made after the dependencies have already been
        // resolved.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.appComponent.get();
    }
}
