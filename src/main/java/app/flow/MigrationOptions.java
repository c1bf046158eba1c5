package app.flow;

/**
 * Options the DI graph hands to SharedPrefsSource and TopicSubscriptionMigrator; neither reads any
 * yet.
 */
public final class MigrationOptions {
}
