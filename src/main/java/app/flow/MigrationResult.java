package app.flow;

/**
 * What a SharedPreferences to DataStore migration did: nothing, because its flag was already set,
 * or the copy that set the flag.
 */
public enum MigrationResult {
    ALREADY_MIGRATED,
    MIGRATION_COMPLETED
}
