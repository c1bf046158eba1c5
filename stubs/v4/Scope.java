// Stand-in: androidx.datastore.migrations.SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS under the name v4.Scope.defaults (the set that stands for "every key", compared by identity).
package v4;

import java.util.LinkedHashSet;

public final class Scope {
    public static final LinkedHashSet defaults = new LinkedHashSet();

    private Scope() {}
}
