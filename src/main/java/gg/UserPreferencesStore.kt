package gg

import android.content.Context
import app.flow.dataStore
import app.flow.userUuidKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's local preferences in the app DataStore; uuid is null while nobody is signed in.
 */
class UserPreferencesStore(val context: Context) {
    val uuid: Flow<String?> = context.dataStore.data.map { it[userUuidKey] }
}
