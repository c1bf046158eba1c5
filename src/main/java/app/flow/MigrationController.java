package app.flow;

import analytics.AnalyticsTracker;

import coroutines.Logger;
import coroutines.Toggle;

/**
 * Holds what the SharedPreferences to DataStore migrations need: both migrators, the tracker that
 * logs their events (read as tracker and as logger) and the app scope they are launched in.
 */
public final class MigrationController {
    public final TopicSubscriptionMigrator topicMigrator;
    public final DataStoreMigration dataStoreMigrator;
    public final AnalyticsTracker tracker;
    public final AnalyticsTracker logger;
    public final Toggle scope;

    public MigrationController(TopicSubscriptionMigrator topicMigrator, DataStoreMigration dataStoreMigrator,
            AnalyticsTracker tracker, Logger scope) {
        this.topicMigrator = topicMigrator;
        this.dataStoreMigrator = dataStoreMigrator;
        this.tracker = tracker;
        this.logger = tracker;
        this.scope = scope;
    }
}
