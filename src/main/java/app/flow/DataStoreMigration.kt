/*
 * Records a one-time flag saying preferences were migrated from SharedPreferences into the
 * context's DataStore. The check-and-set, the key removal and the empty edit all run under one
 * shared Mutex, so they don't interleave.
 */
package app.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import data.DataStoreProvider
import flows.MappedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreMigration(
    val context: Context,
    val dataStoreProvider: DataStoreProvider
) {
    /**
     * The flag is read and written under the same lock, so a second concurrent caller on this
     * instance sees it set and gets ALREADY_MIGRATED.
     */
    suspend fun migrateIfNeeded(): MigrationResult = mutex.withLock {
        val migrated = context.dataStore.data.map { it[Option.MIGRATED_FROM_SHARED_PREFS] }.first()
        // A missing flag (null) counts as not migrated, just like false.
        when (migrated) {
            true -> MigrationResult.ALREADY_MIGRATED
            else -> {
                // 실제 마이그레이션 로직 수행
                context.dataStore.edit { preferences ->
                    preferences[Option.MIGRATED_FROM_SHARED_PREFS] = true
                }
                MigrationResult.MIGRATION_COMPLETED
            }
        }
    }

    suspend fun updatePreference(key: String) {
        mutex.withLock {
            // Removes the string-typed entry named by key; a key that isn't present leaves the
            // preferences unchanged.
            context.dataStore.edit { preferences ->
                // key를 사용하여 실제 업데이트 수행
                preferences.remove(stringPreferencesKey(key))
            }
        }
    }

    suspend fun readPreferences() {
        mutex.withLock {
            context.dataStore.edit { }
        }
    }

    /**
     * Properties are initialized at construction, so the lock exists before any method can run,
     * even though it is declared below them.
     */
    val mutex: Mutex = Mutex()
    val dataStore = MappedFlow(4, context.dataStore.data, this)
    @JvmField val config = dataStoreProvider

    companion object
}
