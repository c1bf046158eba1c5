/*
 * Builds screen view models on demand: each ProviderFactory holds one index from 0 to 13, and get
 * switches on it to construct a new view model. Dependencies are pulled from the application
 * component's providers at the moment of the call. ScreenComponent creates one factory per index
 * and maps view-model class names to them. Most cases use only the AppComponent; cases 6 and 13
 * also read the owning ScreenComponent.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsTracker;
import app.article.ForYouViewModel;
import app.components.ComponentRepository;
import app.config.AppConfig;
import app.config.ServiceHolder;
import app.content.ContentRepository;
import app.coroutines.DispatcherProvider;
import emergencymode.EmergencyModeRepository;
import emergencymode.EmergencyPoller;
import app.fcm.sync.FcmTopicSync;
import app.feed2.FeedSettingsViewModel;
import app.feed2.FeedViewModel;
import app.minversion.MinAppVersionFetcher;
import app.flow.TopicSubscriptionMigrator;
import app.navigation.graph.OnboardingFlowViewModel;
import app.onboarding.OnboardingViewModel;
import app.remoteconfig.RemoteConfigSetup;
import app.screens.EventViewModel;
import app.screens.ItemListViewModel;
import app.service.Service;
import app.settings.SettingsViewModel;
import app.sports.subscriptions.SubscriptionRepository;
import app.storage.Storage;
import app.ui.update.ComponentViewModel;
import app.webview2.WebViewModel;
import auth.AuthRepository;
import header.AltSiteHeaderFlowViewModel;
import header.AltSiteHeaderViewModel;
import ye.h0_2;

public final class ProviderFactory implements xd.c_2 {
    public final AppComponent appComponent;
    public final ScreenComponent screenComponent;
    /**
     * Selects the case in get, so ScreenComponent's name table must list the view models in this
     * same order.
     */
    public final int index;

    public ProviderFactory(AppComponent appComponent, ScreenComponent screenComponent, int i) {
        this.appComponent = appComponent;
        this.screenComponent = screenComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        ScreenComponent screenComponent = this.screenComponent;
        AppComponent appComponent = this.appComponent;
        // Each call constructs a new view model and any new helper objects, and asks each needed
        // provider again. Whether those providers hand back shared instances is up to them.
        switch (this.index) {
            case 0:
                return new AltSiteHeaderViewModel((AppConfig) appComponent.buildConfig.get());
            case 1:
                return new ItemListViewModel((ComponentRepository) appComponent.provider28.get(), DispatcherProvider.getDispatcher());
            case 2:
                // The binding held in httpClient (index 0) is read as RemoteConfigSetup, and
                // buildConfig (index 5) as AppConfig; the same casts recur across the cases.
                return new OnboardingFlowViewModel((RemoteConfigSetup) appComponent.httpClient.get(), (AppConfig) appComponent.buildConfig.get());
            case 3:
                return new ConfigViewModel((AppConfig) appComponent.buildConfig.get());
            case 4:
                return new ForYouViewModel((RemoteConfigSetup) appComponent.httpClient.get());
            case 5:
                return new FeedSettingsViewModel((RemoteConfigSetup) appComponent.httpClient.get(), (AuthRepository) appComponent.provider18.get(), (notifications.NotificationController) appComponent.provider8.get(), (SubscriptionRepository) appComponent.provider10.get(), (FcmTopicSync) appComponent.provider2.get(), (AnalyticsTracker) appComponent.logger.get(), DispatcherProvider.getDispatcher());
            case 6: {
                // Reaches the AppComponent through the owning ScreenComponent rather than
                // this.appComponent. For factories built by ScreenComponent, both refer to the
                // same component.
                AppComponent appComponent2 = screenComponent.appComponent;
                return new ComponentViewModel(new ContentRepository((MinAppVersionFetcher) appComponent2.provider29.get(), (AppConfig) appComponent2.buildConfig.get(), (AnalyticsTracker) appComponent2.logger.get()), DispatcherProvider.getDispatcher());
            }
            case 7: {
                AppConfig appConfig = (AppConfig) appComponent.buildConfig.get();
                ff.e_2 sharedValue = h0_2.a;
                ik.g.k(sharedValue);
                return new SettingsViewModel(appConfig, sharedValue);
            }
            case 8: {
                AppConfig appConfig = (AppConfig) appComponent.buildConfig.get();
                AuthRepository authRepository = (AuthRepository) appComponent.provider18.get();
                // A new AppEventSource is made for each view model rather than taken from a
                // provider.
                routing.AppEventSource storage = new routing.AppEventSource();
                FcmTopicSync fcmTopicSync = (FcmTopicSync) appComponent.provider2.get();
                RemoteConfigSetup remoteConfigSetup = (RemoteConfigSetup) appComponent.httpClient.get();
                EmergencyModeRepository emergencyModeRepository = (EmergencyModeRepository) appComponent.provider13.get();
                EmergencyPoller emergencyPoller = (EmergencyPoller) appComponent.provider30.get();
                // store is the same AuthRepository as authRepository, so the view model receives
                // one instance in two argument positions. emergencyModeRepository likewise goes
                // both into the RemoteConfigSetupHelper and directly into the view model.
                AuthRepository store = authRepository;
                // getMigrator throws NullPointerException if the migrator binding yields null.
                TopicSubscriptionMigrator migrator = appComponent.getMigrator();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.logger.get();
                ze.c_2 defaultSource = df.o_2.a;
                ik.g.k(defaultSource);
                ff.e_2 sharedValue = h0_2.a;
                ik.g.k(sharedValue);
                return new DeepLinkViewModel(appConfig, authRepository, storage, fcmTopicSync, new remoteconfig.RemoteConfigSetupHelper(remoteConfigSetup, emergencyModeRepository), emergencyModeRepository, emergencyPoller, store, migrator, analyticsTracker, defaultSource, sharedValue);
            }
            case 9: {
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.provider10.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.logger.get();
                ze.c_2 defaultSource = df.o_2.a;
                ik.g.k(defaultSource);
                return new OnboardingViewModel(subscriptionRepository, analyticsTracker, defaultSource, DispatcherProvider.getDispatcher());
            }
            case 10:
                return new FeedViewModel((AuthRepository) appComponent.provider18.get(), (SubscriptionRepository) appComponent.provider10.get(), appComponent.getMigrator(), (AnalyticsTracker) appComponent.logger.get(), DispatcherProvider.getDispatcher());
            case 11: {
                AppConfig appConfig = (AppConfig) appComponent.buildConfig.get();
                ff.e_2 sharedValue = h0_2.a;
                ik.g.k(sharedValue);
                return new AltSiteHeaderFlowViewModel(appConfig, sharedValue);
            }
            case 12:
                return new EventViewModel((ComponentRepository) appComponent.provider28.get(), (AppConfig) appComponent.buildConfig.get(), DispatcherProvider.getDispatcher());
            case 13: {
                // WebViewModel is the only case given the screen's SavedStateHandle, so each
                // ScreenComponent's handle reaches only the web view models it builds.
                SavedStateHandle lifecycleOwner = screenComponent.lifecycleOwner;
                AppConfig appConfig = (AppConfig) appComponent.buildConfig.get();
                ServiceHolder serviceHolder = (ServiceHolder) appComponent.provider31.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.logger.get();
                Service service = (Service) appComponent.provider32.get();
                ze.c_2 defaultSource = df.o_2.a;
                ik.g.k(defaultSource);
                ye.s_2 dispatcher = DispatcherProvider.getDispatcher();
                ff.e_2 sharedValue = h0_2.a;
                ik.g.k(sharedValue);
                return new WebViewModel(lifecycleOwner, appConfig, serviceHolder, analyticsTracker, service, defaultSource, dispatcher, sharedValue);
            }
            // An index outside 0 to 13 throws an AssertionError carrying the index; index 14, for
            // example, gives AssertionError(14).
            default:
                throw new AssertionError(this.index);
        }
    }
}
