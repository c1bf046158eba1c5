/*
 * Holds the application-wide bindings: the constructor makes one provider for each binding index
 * from 0 to 33 through Strings.createProvider and keeps each in a final field. It then copies many
 * of those providers into a second set of fields, under the names other code reads them by. Each
 * createProvider call receives the component itself together with the index. getMigrator is the
 * one typed accessor: it pulls the migrator from the index-16 provider, and
 * topicSubscriptionMigrator forwards to it.
 */
package app.di;

import app.flow.TopicSubscriptionMigrator;
import app.util.Strings;

public final class AppComponent implements ud.c_2, ud.h_2, wd.a_2, ScopeOwner {
    /**
     * Always refers to this same component object.
     */
    public final AppComponent self = this;

    public final g8.k_2 appModule;

    public final xd.c_2 provider1;

    public final xd.c_2 httpClient;

    public final xd.c_2 buildConfig;

    public final xd.c_2 provider6;

    public final xd.c_2 provider4;

    public final xd.c_2 provider7;

    public final xd.c_2 logger;

    public final xd.c_2 provider9;

    public final xd.c_2 provider8;

    public final xd.c_2 provider13;

    public final xd.c_2 provider12;

    public final xd.c_2 provider11;

    public final xd.c_2 provider14;

    public final xd.c_2 provider15;

    public final xd.c_2 provider17;

    public final xd.c_2 provider16;

    public final xd.c_2 provider19;

    public final xd.c_2 provider22;

    public final xd.c_2 provider21;

    public final xd.c_2 provider20;

    public final xd.c_2 provider18;

    public final xd.c_2 provider10;

    public final xd.c_2 provider2;

    public final xd.c_2 provider23;

    public final xd.c_2 provider26;

    public final xd.c_2 provider27;

    public final xd.c_2 provider25;

    public final xd.c_2 provider24;

    public final xd.c_2 provider28;

    public final xd.c_2 provider29;

    public final xd.c_2 provider30;

    public final xd.c_2 provider31;

    public final xd.c_2 provider32;

    public final xd.c_2 provider33;

    // The names ServiceProvider, the application and the FCM service read the bindings under.
    public final xd.c_2 remoteConfigDefaults, loggerProvider, deviceInfo, clientInfo, appLogger, pushStore, valueHolder, subscriptionRepository,
            newsRepository, httpClientProvider, emergencyModeRepository, notificationApi, subscriptionApi, sharedPrefsSource, preferences,
            authSession, aidRepository, dataStoreMigration, dataStoreSource, preferencesInitializerProvider, brickRepositoryProvider,
            brandColorsRepository, brandColorsApi, configDefaults, firebasePushRegistrationManagerProvider, pushNotificationCreatorProvider, notificationManagerProvider;

    /**
     * The module is stored first and all thirty-four providers are created before any alias is
     * copied, because each alias field reads an already-assigned provider field.
     */
    public AppComponent(g8.k_2 module) {
        this.appModule = module;
        // Each provider is created for its binding index.
        this.provider1 = Strings.createProvider(this, 1);
        // httpClient, logger and buildConfig hold indices 0, 3 and 5; every providerN field holds
        // index N, and there is no provider3 field.
        this.httpClient = Strings.createProvider(this, 0);
        this.buildConfig = Strings.createProvider(this, 5);
        this.provider6 = Strings.createProvider(this, 6);
        this.provider4 = Strings.createProvider(this, 4);
        this.provider7 = Strings.createProvider(this, 7);
        this.logger = Strings.createProvider(this, 3);
        this.provider9 = Strings.createProvider(this, 9);
        this.provider8 = Strings.createProvider(this, 8);
        this.provider13 = Strings.createProvider(this, 13);
        this.provider12 = Strings.createProvider(this, 12);
        this.provider11 = Strings.createProvider(this, 11);
        this.provider14 = Strings.createProvider(this, 14);
        this.provider15 = Strings.createProvider(this, 15);
        this.provider17 = Strings.createProvider(this, 17);
        this.provider16 = Strings.createProvider(this, 16);
        this.provider19 = Strings.createProvider(this, 19);
        this.provider22 = Strings.createProvider(this, 22);
        this.provider21 = Strings.createProvider(this, 21);
        this.provider20 = Strings.createProvider(this, 20);
        this.provider18 = Strings.createProvider(this, 18);
        this.provider10 = Strings.createProvider(this, 10);
        this.provider2 = Strings.createProvider(this, 2);
        this.provider23 = Strings.createProvider(this, 23);
        this.provider26 = Strings.createProvider(this, 26);
        this.provider27 = Strings.createProvider(this, 27);
        this.provider25 = Strings.createProvider(this, 25);
        this.provider24 = Strings.createProvider(this, 24);
        this.provider28 = Strings.createProvider(this, 28);
        this.provider29 = Strings.createProvider(this, 29);
        this.provider30 = Strings.createProvider(this, 30);
        this.provider31 = Strings.createProvider(this, 31);
        this.provider32 = Strings.createProvider(this, 32);
        this.provider33 = Strings.createProvider(this, 33);
        // Aliases copy references only, so each name field yields the same provider object as its
        // source; remoteConfigDefaults and provider1, for example, share one provider. pushStore
        // and notificationManagerProvider both take provider8, and providers 0, 5, 16 and 28
        // through 32 get no alias.
        this.remoteConfigDefaults = provider1;
        this.loggerProvider = logger;
        this.deviceInfo = provider4;
        this.clientInfo = provider6;
        this.appLogger = provider7;
        this.pushStore = provider8;
        this.valueHolder = provider9;
        this.subscriptionRepository = provider10;
        this.newsRepository = provider11;
        this.httpClientProvider = provider12;
        this.emergencyModeRepository = provider13;
        this.notificationApi = provider14;
        this.subscriptionApi = provider15;
        this.sharedPrefsSource = provider17;
        this.preferences = provider18;
        this.authSession = provider19;
        this.aidRepository = provider20;
        this.dataStoreMigration = provider21;
        this.dataStoreSource = provider22;
        this.preferencesInitializerProvider = provider23;
        this.brickRepositoryProvider = provider24;
        this.brandColorsRepository = provider25;
        this.brandColorsApi = provider26;
        this.configDefaults = provider27;
        this.firebasePushRegistrationManagerProvider = provider2;
        this.pushNotificationCreatorProvider = provider33;
        this.notificationManagerProvider = provider8;
    }

    /**
     * Reads the index-16 provider on every call and casts its value to TopicSubscriptionMigrator,
     * so a value of another type throws ClassCastException. The result of getClass() is unused,
     * but on a null value that call throws NullPointerException here, so callers never receive
     * null.
     */
    public final TopicSubscriptionMigrator getMigrator() {
        Object obj = this.provider16.get();
        TopicSubscriptionMigrator topicSubscriptionMigrator = (TopicSubscriptionMigrator) obj;
        topicSubscriptionMigrator.getClass();
        return topicSubscriptionMigrator;
    }

    /** ServiceProvider's name for getMigrator(). */
    public final TopicSubscriptionMigrator topicSubscriptionMigrator() {
        return getMigrator();
    }
}
