package migrations;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore keys of the legacy auth-token migration (ActionContinuation case 5). */
public final class AuthPrefKeys {
    // Raw: case 5 stores the legacy token read as an Object.
    @SuppressWarnings("rawtypes")
    public static final Preferences.Key ACCESS_TOKEN = PreferencesKeys.stringKey("access_token");
    public static final Preferences.Key<Boolean> TOKEN_MIGRATED = PreferencesKeys.booleanKey("token_migrated");

    private AuthPrefKeys() {
    }
}
