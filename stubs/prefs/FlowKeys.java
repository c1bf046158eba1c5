// Stand-in: a Firebase Sessions settings DataStore key holder (ENABLED_KEY, REMOVED_KEY) under the invented name prefs.FlowKeys; compile-only (SessionSetupLambda case 2, nothing builds it).
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class FlowKeys {
    public static final Preferences.Key<Boolean> ENABLED_KEY = PreferencesKeys.booleanKey("sessions_enabled");
    public static final Preferences.Key<Long> REMOVED_KEY = PreferencesKeys.longKey("sessions_removed");

    private FlowKeys() {
    }
}
