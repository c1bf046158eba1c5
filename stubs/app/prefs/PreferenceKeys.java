// Stand-in: androidx.datastore SharedPreferencesMigration's MIGRATE_ALL_KEYS under the name app.prefs.PreferenceKeys.keys; the same set object as v4.Scope.defaults (PreferenceChecker compares by identity).
package app.prefs;

import java.util.LinkedHashSet;

public final class PreferenceKeys {
    public static final LinkedHashSet keys = v4.Scope.defaults;

    private PreferenceKeys() {
    }
}
