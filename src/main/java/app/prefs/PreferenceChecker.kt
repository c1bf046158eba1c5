/*
 * Reports whether the named SharedPreferences file holds any of the given keys, or any entry at
 * all, once loginCheck accepts the data.
 */
package app.prefs

import android.content.Context
import app.flow.SaveSubscriptionsAction
import v4.Kind

class PreferenceChecker(
    val context: Context,
    val prefsName: String,
    keySet: Set<String>,
    val loginCheck: SaveSubscriptionsAction,
    val keyStore: Kind,
) {
    // ALL_KEYS leaves keys null, so any stored entry counts.
    val keys = keySet.takeIf { it !== v4.Scope.defaults }?.toSet()

    val prefs by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    /**
     * Casting the check's result throws if it returns anything other than a Boolean.
     */
    suspend fun hasStoredPreference(data: Any?): Boolean {
        if (!(loginCheck.invoke(data) as Boolean)) return false

        val keyList = keys ?: return prefs.all.isNotEmpty()

        return keyList.any { prefs.contains(it) }
    }
}
