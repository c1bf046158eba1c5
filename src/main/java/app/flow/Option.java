package app.flow;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys in the app's DataStore for the encrypted-preferences migration and the onboarding flags.
 * The legacy SharedPreferences names of the flags are kept.
 */
public final class Option {
    public static final Preferences.Key<Boolean> MIGRATED_FROM_SHARED_PREFS = PreferencesKeys.booleanKey("migrated_from_shared_prefs");
    public static final Preferences.Key<Boolean> SHOULD_SHOW_TOPIC_INTRO_CARD = PreferencesKeys.booleanKey("should_show_topic_intro_card");
    public static final Preferences.Key<Boolean> IS_FIRST_YGGDRASIL_SYNC = PreferencesKeys.booleanKey("is_first_yggdrasil_sync");
    // The ordinal of the stored onboarding.OnboardingStatus.
    public static final Preferences.Key<Integer> ONBOARDING_STATUS = PreferencesKeys.intKey("onboarding_status");

    private Option() {
    }
}
