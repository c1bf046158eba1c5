package app.flow;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

/**
 * Keys in the app's DataStore: the topic subscriptions migrated from SharedPreferences, and the
 * flags SessionSetupLambda edits.
 */
public final class SubscriptionKeys {
    // The legacy SharedPreferences name of the set.
    public static final Preferences.Key<Set<String>> TOPICS = PreferencesKeys.stringSetKey("firebase_subscriptions");
    // Set once the subscriptions were copied from SharedPreferences; its own key, so the
    // encrypted-preferences migration flag does not stop this copy.
    public static final Preferences.Key<Boolean> MIGRATED_FLAG = PreferencesKeys.booleanKey("firebase_subscriptions_migrated");
    public static final Preferences.Key<Boolean> REMOVED_KEY = PreferencesKeys.booleanKey("removed");
    public static final Preferences.Key<Boolean> SHOWN_KEY = PreferencesKeys.booleanKey("shown");
    public static final Preferences.Key<Integer> COUNT_KEY = PreferencesKeys.intKey("count");
    public static final Preferences.Key<Boolean> ACTIVE_KEY = PreferencesKeys.booleanKey("active");

    private SubscriptionKeys() {
    }
}
