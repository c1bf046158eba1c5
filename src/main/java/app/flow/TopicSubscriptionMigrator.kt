package app.flow

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import storage.SharedPrefsSource

/**
 * Keeps the topic set in DataStore, but reads the legacy SharedPreferences set until the migrated
 * flag is stored.
 */
class TopicSubscriptionMigrator(
    private val context: Context,
    @JvmField val sharedPrefsSource: SharedPrefsSource,
    options: MigrationOptions
) {
    /**
     * migrationLock serializes migration and the resets; subscriptionsLock serializes the
     * read-modify-write in add, remove and restore. A Mutex is not reentrant, so these methods
     * must not call each other while holding a lock.
     */
    private val migrationLock = Mutex()
    private val subscriptionsLock = Mutex()

    val migrationFlagFlow: Flow<Boolean> =
        context.dataStore.data.map { it[SubscriptionKeys.MIGRATED_FLAG] ?: false }
    val subscriptionsFlow: Flow<Set<String>?> =
        context.dataStore.data.map { readSubscriptions(it) }
    val storedTopicsFlow: Flow<Set<String>?> =
        context.dataStore.data.map { it[SubscriptionKeys.TOPICS] }

    init {
        context.dataStore.data
    }

    val hasSubscriptionsFlow: Flow<Boolean> =
        context.dataStore.data.map { !readSubscriptions(it).isNullOrEmpty() }
    val subscriptionCountFlow: Flow<Int> =
        context.dataStore.data.map { readSubscriptions(it)?.size ?: 0 }

    /**
     * Null means no set is stored in the active source; an empty set is a stored value.
     */
    private fun readSubscriptions(prefs: Preferences):  Set<String>?{

        val migrationFinished = prefs[SubscriptionKeys.MIGRATED_FLAG] ?: false
        val topicsFromDs = prefs[SubscriptionKeys.TOPICS]

        // The flag picks exactly one source. Once it is true, a missing TOPICS entry yields null
        // and SharedPreferences is no longer read.
        return if (migrationFinished) {
            // DataStore already migrated, use it as current source of truth
            topicsFromDs
        } else {
            // DataStore not migrated, so read from SharedPreferences
            sharedPrefsSource.preferences.getStringSet("firebase_subscriptions", null)
        }
    }

    suspend fun addSubscription(topic: String): Boolean {
        subscriptionsLock.lock()
        try {
            // A null set starts empty, so the first add stores a one-element set.
            val current = subscriptionsFlow.first()?.toMutableSet() ?: mutableSetOf()
            current += topic
            saveSubscriptions(current)
            return true
        } finally {
            subscriptionsLock.unlock()
        }
    }

    suspend fun removeSubscription(topic: String): Boolean {
        subscriptionsLock.lock()
        try {
            // With nothing stored, nothing is written and the call still returns true.
            val current = subscriptionsFlow.first()?.toMutableSet()
            if (current != null) {
                current.remove(topic)
                saveSubscriptions(current)
                return true
            }
            return true
        } finally {
            subscriptionsLock.unlock()
        }
    }

    /**
     * Stores an empty subscription set when none is present yet.
     *
     * @return true if the empty set was stored, null if subscriptions already existed.
     */
    suspend fun restoreSubscriptions(): Boolean? {
        subscriptionsLock.lock()
        try {

            val current = subscriptionsFlow.first()
            // Only null counts as missing. An existing empty set is left alone and null is
            // returned.
            if (current == null) {
                saveSubscriptions(setOf())
                return true
            }
            return null
        } finally {
            subscriptionsLock.unlock()
        }
    }

    /**
     * Migrates the subscriptions from SharedPreferences to DataStore unless this has already been done.
     *
     * @return [MigrationResult.ALREADY_MIGRATED] if the migration flag is set,
     *         [MigrationResult.MIGRATION_COMPLETED] if it's being marked as migrated now.
     */
    suspend fun checkMigrationStatus(): MigrationResult {
        migrationLock.lock()
        try {
            val dataStoreAlreadyMigrated = context.dataStore.data
                .map { it[SubscriptionKeys.MIGRATED_FLAG] ?: false }
                .first()
            var migrationResult: MigrationResult = MigrationResult.ALREADY_MIGRATED
            if (!dataStoreAlreadyMigrated) {
                // Topics and flag are written in one edit, so both persist or neither does. With
                // no legacy set, only the flag is written and any TOPICS entry stays.
                context.dataStore.edit { prefs ->
                    val legacyTopics = sharedPrefsSource.preferences.getStringSet("firebase_subscriptions", null)
                    if (legacyTopics != null) {
                        prefs[SubscriptionKeys.TOPICS] = legacyTopics
                    }
                    prefs[SubscriptionKeys.MIGRATED_FLAG] = true
                }
                migrationResult = MigrationResult.MIGRATION_COMPLETED
            }
            return migrationResult
        } finally {
            migrationLock.unlock()
        }
    }

    suspend fun resetLocalSubscriptions() {
        migrationLock.lock()
        try {
            // clear from subscriptions data store
            context.dataStore.edit { it.remove(SubscriptionKeys.TOPICS) }
        } finally {
            migrationLock.unlock()
        }
    }

    suspend fun resetRemoteSubscriptions() {
        migrationLock.lock()
        try {
            // This also drops the migrated flag, so reads fall back to SharedPreferences and the
            // next checkMigrationStatus copies the legacy set again.
            context.dataStore.edit { it.clear() }
        } finally {
            migrationLock.unlock()
        }
    }

    /**
     * Takes no lock itself; add, remove and restore call it while holding subscriptionsLock.
     */
    suspend fun saveSubscriptions(topics: Set<String>) {
        // save to subscriptions data store; the set was read from the active source, so DataStore
        // becomes that source
        context.dataStore.edit {
            it[SubscriptionKeys.TOPICS] = topics
            it[SubscriptionKeys.MIGRATED_FLAG] = true
        }
    }

    /** The first-Yggdrasil-sync flag (ContinuationFactory kind 2), as FcmTopicSync reads it. */
    @Suppress("UNCHECKED_CAST")
    val settingsStore = ContinuationFactory(app.sessions.flow.Kind.of(context.dataStore.data), this, 2) as Flow<Boolean?>
    /** The stored topic set (ContinuationFactory kind 1), as FcmTopicSync reads it. */
    @Suppress("UNCHECKED_CAST")
    val migrationStore = ContinuationFactory(app.sessions.flow.Kind.of(context.dataStore.data), this, 1) as Flow<Set<String>?>

    /** Whether the feed shows the topic intro card (ContinuationFactory kind 0), as FeedViewModel shares it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isMigrating = ContinuationFactory(app.sessions.flow.Kind.of(context.dataStore.data), this, 0) as Flow<Boolean>

    /** Hides the feed's topic intro card for good (the card's button, FeedViewModel.dismissIntroCard). */
    suspend fun dismissIntroCard() {
        context.dataStore.edit { it[Option.SHOULD_SHOW_TOPIC_INTRO_CARD] = false }
    }

    /** Records that the first Yggdrasil sync has run. */
    suspend fun markMigrated() {
        context.dataStore.edit { it[Option.IS_FIRST_YGGDRASIL_SYNC] = false }
    }

    /** Records that the user has been through the onboarding, so later starts skip it. */
    suspend fun completeOnboarding() {
        context.dataStore.edit { it[Option.ONBOARDING_STATUS] = onboarding.OnboardingStatus.COMPLETED.ordinal }
    }

    /** The onboarding status (ContinuationFactory kind 4), under the names the home screen reads it by (f_2.e syncState, e_2 banner). */
    @JvmField
    val syncState = ContinuationFactory(app.sessions.flow.Kind.of(context.dataStore.data), this, 4)
    @JvmField
    val banner = syncState

    companion object { fun readSubscriptions(migrator: TopicSubscriptionMigrator, prefs: Preferences) = migrator.readSubscriptions(prefs) }
}
