/*
 * A FlowCollector that turns each Preferences snapshot into one value and forwards it downstream,
 * with tag choosing which value. Two boolean flags are resolved from DataStore first and then from
 * the legacy SharedPreferences until the migration flag is set. Subscriptions come from
 * TopicSubscriptionMigrator.readSubscriptions. The onboarding status falls back to a value
 * inferred from those subscriptions.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import onboarding.OnboardingStatus

class OnboardingStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val preferences: TopicSubscriptionMigrator,
    private val tag: Int
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Any tag other than 0, 1 or 2 takes the onboarding-status branch.
    when (tag) {
      0 -> {
        val prefsKeys = value as Preferences
        // A missing migration flag counts as false, so the legacy SharedPreferences value is still
        // consulted.
        val migrated = prefsKeys[Option.MIGRATED_FROM_SHARED_PREFS] ?: false
        val stored = prefsKeys[Option.SHOULD_SHOW_TOPIC_INTRO_CARD]
        downstream.emit(
            if (migrated) {
              // After migration the legacy store is ignored, and an absent key defaults to true.
              stored ?: true
            } else {
              stored
                  ?: preferences.sharedPrefsSource.sharedPreferences.getBoolean(
                      "should_show_topic_intro_card", true)
            },
        )
      }
      1 -> {
        val prefsKeys = value as Preferences
        // The result is forwarded as is, including null.
        downstream.emit(TopicSubscriptionMigrator.readSubscriptions(preferences, prefsKeys))
      }
      2 -> {
        val prefsKeys = value as Preferences
        val migrated = prefsKeys[Option.MIGRATED_FROM_SHARED_PREFS] ?: false
        // Resolved the same way as tag 0, for the first-sync flag.
        val stored = prefsKeys[Option.IS_FIRST_YGGDRASIL_SYNC]
        downstream.emit(
            if (migrated) {
              stored ?: true
            } else {
              stored
                  ?: preferences.sharedPrefsSource.sharedPreferences.getBoolean(
                      "is_first_yggdrasil_sync", true)
            },
        )
      }
      else -> {
        val prefsKeys =
            value as Preferences
        val lastOnboardingVersion = prefsKeys[Option.ONBOARDING_STATUS]
        // An unknown stored index falls back like a missing one
        val storedStatus =
            if (lastOnboardingVersion != null) {
              // The stored Int is an ordinal; -1 or an index past the last constant gives null
              // instead of throwing.
              OnboardingStatus.values().getOrNull(lastOnboardingVersion)
            } else {
              null
            }
        downstream.emit(
            storedStatus
                ?: if (TopicSubscriptionMigrator.readSubscriptions(preferences, prefsKeys) != null) {
                  OnboardingStatus.INSTALLED_PRIOR_TO_ONBOARDING
                } else {
                  OnboardingStatus.NOT_STARTED
                },
        )
      }
    }
  }
}
