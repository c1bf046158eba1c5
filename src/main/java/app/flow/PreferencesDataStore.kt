package app.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.PreferenceStores

/**
 * The app's preferences DataStore "settings" (files/datastore/settings.preferences_pb), the one
 * instance that file gets, as `by preferencesDataStore("settings")` would give.
 */
val Context.dataStore: DataStore<Preferences>
    get() = PreferenceStores.forName(this, "settings")

/** The signed-in user's uuid, written on a verified sign-in and removed on sign-out. */
val userUuidKey = stringPreferencesKey("user_uuid")
