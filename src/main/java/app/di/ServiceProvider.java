/*
 * Builds the objects for the AppComponent's bindings. Each instance is created with an int id, and
 * get switches on that id to construct one object. It fetches that object's dependencies from the
 * container's other providers or helper methods and casts each result to the type the constructor
 * needs. An id outside 0 to 33 throws AssertionError. Cases reach each other only through the
 * container, so whether a dependency is shared or rebuilt depends on how the container wraps each
 * provider. Several cases read the process-wide AppScopeHolder.scope and pass it to
 * ServiceUtils.requireProvided first.
 */
package app.di;

import android.os.Build;

import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.measurement.a4_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerImpl;
import app.components.ComponentRepository;
import app.config.AppConfig;
import app.config.ConfigDefaults;
import app.config.ServiceHolder;
import app.config.ValueHolder;
import app.fcm.sync.FcmTopicSync;
import app.flow.DataStoreMigration;
import app.flow.MigrationController;
import app.flow.MigrationOptions;
import app.flow.TopicSubscriptionMigrator;
import app.lambda.Constants;
import app.lambda.HeaderAppender;
import app.minversion.MinAppVersionFetcher;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.request.Request;
import app.request.RequestBuilder;
import app.sports.subscriptions.SubscriptionRepository;
import app.telemetry.Telemetry;
import auth.AuthRepository;
import auth.AuthSession;
import brand.BrandColorsApi;
import brand.BrandColorsRepository;
import brandcolors.BrandColorsUseCase;
import client.ClientInfo;
import common.ModeProvider;
import configsync.ConfigSync;
import coroutines.AppScopeHolder;
import coroutines.Coroutines;
import coroutines.Dispatcher;
import coroutines.Logger;
import dispatch.DispatcherProvider;
import emergencymode.EmergencyModeRepository;
import emergencymode.EmergencyPoller;
import headers.Header;
import http.HttpClientProvider;
import kotlin.jvm.internal.Intrinsics;
import network.HttpClient;
import notification.ArticleNotificationHolder;
import provision.Provider;
import push.PushStore;
import app.remoteconfig.RemoteConfigSetup;
import scope.AppScope;
import storage.DataStoreSource;
import storage.SharedPrefsSource;
import subscription.SubscriptionApi;
import text.StringBuilders;
import util.ServiceUtils;

import no.pririno.newsapp.core.config.device.DeviceInfo;
import no.nyhetsvarsel.fb.R;

public final class ServiceProvider implements Provider {
  /**
   * id selects the case in get. It is final, so one ServiceProvider always builds the same kind of
   * object.
   */
  public final AppComponent container;
  public final int id;

  public ServiceProvider(final AppComponent container, final int id) {
    this.container = container;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Read on every call but used only by cases 14 and 15, as the base header list when the new
    // RequestBuilder has none.
    Collection defaultHeaders = Constants.defaultHeaders;
    switch (id) {
      case 0:
        // The (int) cast unboxes an Integer. A null value throws NullPointerException, and a value
        // of any other type throws ClassCastException.
        return new RemoteConfigSetup((int) container.remoteConfigDefaults.get());
      case 1:
        // Returns the XML resource id, boxed to Integer by the Object return type.
        return R.xml.remote_config_defaults;
      case 2:
        // The httpClient provider is cast to RemoteConfigSetup here, as in cases 10, 30 and 32.
        // The preferences provider is cast to AuthRepository, as in case 10. Changing what those
        // providers return breaks each of these casts at run time.
        return new FcmTopicSync(
            (AnalyticsTracker) container.logger.get(),
            (PushStore) container.pushStore.get(),
            (SubscriptionRepository) container.subscriptionRepository.get(),
            container.topicSubscriptionMigrator(),
            (RemoteConfigSetup) container.httpClient.get(),
            (AuthRepository) container.preferences.get(),
            (SubscriptionApi) container.subscriptionApi.get(),
            (AppConfig) container.buildConfig.get(),
            (Logger) container.appLogger.get());
      case 3:
        // appLogger is cast to ye.w_2 here but to Logger in cases 2, 23, 24 and 25, so its object
        // must be of both types. The first Telemetry is built from the application context, the
        // second with no arguments.
        return new AnalyticsTrackerImpl(
            java.util.Arrays.asList(
                new Telemetry[] {
                  new Telemetry((android.app.Application) container.appModule.context),
                  new Telemetry()
                }),
            (DeviceInfo) container.deviceInfo.get(),
            (ClientInfo) container.clientInfo.get(),
            (ye.w_2) container.appLogger.get());
      case 4:
        {
          AppConfig config = (AppConfig) container.buildConfig.get();
          ClientInfo clientInfo = (ClientInfo) container.clientInfo.get();
          String manufacturer = Build.MANUFACTURER;
          String brand = Build.BRAND;
          // Intrinsics.areEqual compares with equals, so case matters. Manufacturer "Xy" with
          // brand "xy" gives "Xy xy", while "Xy" with "Xy" gives "Xy".
          String vendor = !Intrinsics.areEqual(manufacturer, brand) ? manufacturer + " " + brand : brand;
          Field[] fields = Build.VERSION_CODES.class.getFields();
          int sdk = Build.VERSION.SDK_INT;
          // Takes the name of the public field at position SDK_INT in the array returned by
          // getFields.
          String codeName = fields[sdk].getName();
          String securityPatch = Build.VERSION.SECURITY_PATCH;
          // Example: vendor "Xy", model "M1" and product "p1" give "Xy M1 (p1)".
          String device = vendor + " " + Build.MODEL + " (" + Build.PRODUCT + ")";
          String release = Build.VERSION.RELEASE;
          // The builder holds the release, " (Android ", the code name, " SDK " and the SDK
          // number, such as "R (Android C SDK 34". appendAll is then given a space, the security
          // patch string and a closing parenthesis.
          String osVersion =
              StringBuilders.appendAll(
                  new StringBuilder()
                      .append(release)
                      .append(" (Android ")
                      .append(codeName)
                      .append(" SDK ")
                      .append(sdk),
                  " ",
                  securityPatch,
                  ")");
          // The install id comes from ClientInfo and the tenant from AppConfig. The version name,
          // version code and package name are literals here and are not read at run time.
          return new DeviceInfo(
              clientInfo.installId,
              config.tenant,
              "2.10.4",
              String.valueOf(2002100400),
              "MobilePhone",
              osVersion,
              "Android",
              device,
              "no.nyhetsvarsel.fb");
        }
      case 5:
        return new AppConfig();
      case 6:
        return new ClientInfo(container.appModule.context);
      case 7:
        {
          // The static scope goes through requireProvided before use. It is then passed, with
          // Coroutines.defaultContext(), to a4_2.l0, and Coroutines.scopeOf wraps that result.
          AppScope scope = AppScopeHolder.scope;
          ServiceUtils.requireProvided(scope);
          return Coroutines.scopeOf(a4_2.l0(Coroutines.defaultContext(), scope));
        }
      case 8:
        return new PushStore(
            container.appModule.context,
            (ValueHolder) container.valueHolder.get(),
            (AnalyticsTracker) container.logger.get());
      case 9:
        return new ValueHolder();
      case 10:
        {
          // Every dependency, including container.topicSubscriptionMigrator(), is fetched before
          // the scope check. Those providers therefore run even when requireProvided rejects the
          // scope.
          AppConfig config = (AppConfig) container.buildConfig.get();
          NewsRepository newsRepository = (NewsRepository) container.newsRepository.get();
          NotificationApi notificationApi = (NotificationApi) container.notificationApi.get();
          SubscriptionApi subscriptionApi = (SubscriptionApi) container.subscriptionApi.get();
          TopicSubscriptionMigrator migrator = container.topicSubscriptionMigrator();
          RemoteConfigSetup remoteConfig = (RemoteConfigSetup) container.httpClient.get();
          AuthRepository authRepository = (AuthRepository) container.preferences.get();
          AnalyticsTracker tracker = (AnalyticsTracker) container.logger.get();
          Dispatcher dispatcher = DispatcherProvider.defaultDispatcher();
          AppScope scope = AppScopeHolder.scope;
          ServiceUtils.requireProvided(scope);
          return new SubscriptionRepository(
              config,
              newsRepository,
              notificationApi,
              subscriptionApi,
              migrator,
              remoteConfig,
              authRepository,
              tracker,
              dispatcher,
              scope);
        }
      case 11:
        return new NewsRepository(
            (AppConfig) container.buildConfig.get(), (HttpClientProvider) container.httpClientProvider.get());
      case 12:
        // The emergency-mode repository is wrapped in a new ModeProvider on each call before it
        // reaches the HTTP client provider.
        return new HttpClientProvider(
            new ModeProvider((EmergencyModeRepository) container.emergencyModeRepository.get()),
            (AppConfig) container.buildConfig.get());
      case 13:
        {
          AnalyticsTracker tracker = (AnalyticsTracker) container.logger.get();
          AppScope scope = AppScopeHolder.scope;
          ServiceUtils.requireProvided(scope);
          return new EmergencyModeRepository(tracker, DispatcherProvider.defaultDispatcher());
        }
      case 14:
        {
          AppConfig config = (AppConfig) container.buildConfig.get();
          // Uses a new builder on each call; for a base B the URL becomes "B/api/ask/graphql".
          // When builder.headers is null, Constants.defaultHeaders is the base list, and
          // appendHeader adds a User-Agent built from AppConfig. A non-null value that is not an
          // ArrayList makes the cast throw ClassCastException.
          RequestBuilder builder = new RequestBuilder();
          builder.url = config.servicesBaseUrl + "/api/ask/graphql";
          String userAgent = ServiceUtils.userAgent(config, null);
          ArrayList headers = (ArrayList) builder.headers;
          builder.headers =
              HeaderAppender.appendHeader(
                  headers != null ? headers : defaultHeaders, new Header("User-Agent", userAgent));
          Request request = builder.build();
          return new NotificationApi(request);
        }
      case 15:
        {
          AppConfig config = (AppConfig) container.buildConfig.get();
          RequestBuilder builder = new RequestBuilder();
          // Follows the same steps as case 14, with path "/api/valkyrien/graphql" and a
          // SubscriptionApi around the request. Any change to the header setup has to be made in
          // both cases.
          builder.url = config.servicesBaseUrl + "/api/valkyrien/graphql";
          String userAgent = ServiceUtils.userAgent(config, null);
          ArrayList headers = (ArrayList) builder.headers;
          builder.headers =
              HeaderAppender.appendHeader(
                  headers != null ? headers : defaultHeaders, new Header("User-Agent", userAgent));
          Request request = builder.build();
          return new SubscriptionApi(request);
        }
      case 16:
        // Cases 16 and 17 each pass a fresh MigrationOptions. The migrator also reads the
        // sharedPrefsSource provider.
        return new TopicSubscriptionMigrator(
            container.appModule.context,
            (SharedPrefsSource) container.sharedPrefsSource.get(),
            new MigrationOptions());
      case 17:
        return new SharedPrefsSource(container.appModule.context, new MigrationOptions());
      case 18:
        {
          // The default dispatcher is cast to ye.s_2 for the constructor, with ye.h0_2.b passed
          // just before it. A dispatcher of any other type throws ClassCastException.
          AuthSession session = (AuthSession) container.authSession.get();
          gg.AuthServices aidRepository = (gg.AuthServices) container.aidRepository.get();
          AppConfig config = (AppConfig) container.buildConfig.get();
          AnalyticsTracker tracker = (AnalyticsTracker) container.logger.get();
          HttpClientProvider httpClientProvider = (HttpClientProvider) container.httpClientProvider.get();
          AppScope scope = AppScopeHolder.scope;
          ServiceUtils.requireProvided(scope);
          Dispatcher dispatcher = DispatcherProvider.defaultDispatcher();
          return new AuthRepository(
              session, aidRepository, config, tracker, httpClientProvider, ye.h0_2.b, (ye.s_2) dispatcher);
        }
      case 19:
        return new AuthSession((AppConfig) container.buildConfig.get());
      case 20:
        // Both stores receive the same application context from appModule.
        return new gg.AuthServices(
            new gg.TokenStorage(container.appModule.context), new gg.UserPreferencesStore(container.appModule.context));
      case 21:
        return new DataStoreMigration(
            container.appModule.context, (DataStoreSource) container.dataStoreSource.get());
      case 22:
        return new DataStoreSource(
            container.appModule.context, (AnalyticsTracker) container.logger.get());
      case 23:
        // Calls the container's topicSubscriptionMigrator() method rather than a provider field,
        // as cases 2 and 10 do.
        return new MigrationController(
            container.topicSubscriptionMigrator(),
            (DataStoreMigration) container.dataStoreMigration.get(),
            (AnalyticsTracker) container.logger.get(),
            (Logger) container.appLogger.get());
      case 24:
        return new BrandColorsUseCase(
            (BrandColorsRepository) container.brandColorsRepository.get(), (Logger) container.appLogger.get());
      case 25:
        return new BrandColorsRepository(
            container.appModule.context,
            (BrandColorsApi) container.brandColorsApi.get(),
            (AppConfig) container.buildConfig.get(),
            (ConfigDefaults) container.configDefaults.get(),
            (Logger) container.appLogger.get());
      case 26:
        {
          HttpClientProvider httpClientProvider = (HttpClientProvider) container.httpClientProvider.get();
          // Uses the client from the shared HttpClientProvider, so this API follows that
          // provider's setup. The string given to l is a fixed asset URL, and the final object is
          // cast to BrandColorsApi.
          HttpClient client = httpClientProvider.client();
          u0_2 builder = new u0_2(client);
          builder.l("https://assets.static.example/");
          Object api = builder.m().d(BrandColorsApi.class);
          return (BrandColorsApi) api;
        }
      case 27:
        return new ConfigDefaults();
      case 28:
        return new ComponentRepository(
            (HttpClientProvider) container.httpClientProvider.get(),
            (AppConfig) container.buildConfig.get(),
            (AnalyticsTracker) container.logger.get());
      case 29:
        return new MinAppVersionFetcher(
            (AppConfig) container.buildConfig.get(), (HttpClientProvider) container.httpClientProvider.get());
      case 30:
        // Makes its own DispatcherProvider.defaultDispatcher() call, as cases 10, 13 and 18 do.
        return new EmergencyPoller(
            (EmergencyModeRepository) container.emergencyModeRepository.get(),
            (AppConfig) container.buildConfig.get(),
            (RemoteConfigSetup) container.httpClient.get(),
            (AnalyticsTracker) container.logger.get(),
            (HttpClientProvider) container.httpClientProvider.get(),
            DispatcherProvider.defaultDispatcher());
      case 31:
        return new ServiceHolder((AnalyticsTracker) container.logger.get());
      case 32:
        return new ConfigSync(
            (RemoteConfigSetup) container.httpClient.get(), (AppConfig) container.buildConfig.get());
      case 33:
        return new ArticleNotificationHolder((AppConfig) container.buildConfig.get());
      default:
        // Reached for any id without a case. The id becomes the error's message.
        throw new AssertionError(id);
    }
  }
}
