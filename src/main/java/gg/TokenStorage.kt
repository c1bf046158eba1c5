/*
 * Reads and writes one string entry, access_token, in the shared app DataStore. accessToken maps
 * each preferences snapshot to that entry, so it emits null before any save and after clear.
 */
package gg

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the OAuth access token in the app DataStore.
 */
class TokenStorage(private val context: Context) {
    val accessToken: Flow<String?> = context.dataStore.data.map { it[accessTokenKey] }

    suspend fun saveAccessToken(token: String) {
        context.dataStore.edit { it[accessTokenKey] = token }
    }

    suspend fun clear() {
        context.dataStore.edit { it.remove(accessTokenKey) }
    }

    companion object {
        val accessTokenKey = stringPreferencesKey("access_token")
    }
}
