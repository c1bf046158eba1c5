/*
 * Gathers the DataStore keys the topic migration reads and writes. Five reuse the key objects from
 * Option and SubscriptionKeys, so the migration and its migrators address the same entries. Only
 * OPENED_WEB_FOR_YOU is built here from its own name.
 */
package migrations;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.flow.Option;
import app.flow.SubscriptionKeys;

import java.util.Set;

/** DataStore keys of the legacy topic-preferences migration (ActionContinuation case 6): the same keys the migrators use. */
public final class TopicPrefKeys {
    public static final Preferences.Key<Boolean> SHOW_TOPIC_INTRO_CARD = Option.SHOULD_SHOW_TOPIC_INTRO_CARD;
    public static final Preferences.Key<Boolean> SUBSCRIPTIONS_MIGRATED = SubscriptionKeys.MIGRATED_FLAG;
    public static final Preferences.Key<Set<String>> FIREBASE_SUBSCRIPTIONS = SubscriptionKeys.TOPICS;
    public static final Preferences.Key<Boolean> FIRST_YGGDRASIL_SYNC = Option.IS_FIRST_YGGDRASIL_SYNC;
    /**
     * Keys match stored entries by name, so changing this string would lose an already stored
     * flag.
     */
    public static final Preferences.Key<Boolean> OPENED_WEB_FOR_YOU = PreferencesKeys.booleanKey("has_opened_web_based_for_you");
    public static final Preferences.Key<Boolean> MIGRATION_DONE = Option.MIGRATED_FROM_SHARED_PREFS;

    private TopicPrefKeys() {
    }
}
