package app.flow;

import androidx.datastore.preferences.core.Preferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The shouldRunMigration check of a SharedPreferences migration, over the current Preferences: run
 * when all keys are migrated (the set v4.Scope.defaults, MIGRATE_ALL_KEYS) or when any key of
 * keysToMigrate is not yet in DataStore. Kind 1 is the only kind built.
 */
public final class MigrationLambda implements SaveSubscriptionsAction {
    public final Set keysToMigrate;
    public final int kind;

    public MigrationLambda(Set keysToMigrate, Continuation continuation, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("MigrationLambda kind " + kind);
        }
        this.keysToMigrate = keysToMigrate;
        this.kind = kind;
    }

    @Override
    public Object a(Object currentData) {
        if (keysToMigrate == v4.Scope.defaults) {
            return Boolean.TRUE;
        }
        Set<String> stored = new HashSet<>();
        for (Preferences.Key<?> key : ((Preferences) currentData).asMap().keySet()) {
            stored.add(key.getName());
        }
        for (Object key : keysToMigrate) {
            if (!stored.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
