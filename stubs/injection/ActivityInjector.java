// Stand-in: Hilt's generated MainActivity_MembersInjector under the name injection.ActivityInjector: inject(activity) fills MainActivity's @Inject fields from the activity component (app.di.ComponentModule → its AppComponent).
package injection;

import analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.config.ValueHolder;
import app.di.AppComponent;
import app.di.ComponentModule;
import no.pririno.newsapp.android.MainActivity;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Object owner) {
        MainActivity activity = (MainActivity) owner;
        ComponentModule component = (ComponentModule) activity.generatedComponent();
        AppComponent app = component.container;
        activity.helper = app.getMigrator();
        activity.notificationHandler = (ValueHolder) app.valueHolder.get();
        activity.analyticsTracker = (AnalyticsTracker) app.logger.get();
        activity.tokenProvider = (AppConfig) app.buildConfig.get();
        activity.contextHolder = new factories.ProviderFactory(24, app, component.component);
        // NetworkMonitor is an unscoped binding: each injection gets its own, on the application context.
        activity.networkMonitor = new net.NetworkMonitor(activity.getApplicationContext());
    }
}
