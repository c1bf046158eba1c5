package settings

import app.sessions.flow.UiStateFlow

/**
 * Settings kept in [state]: [load] reads the stored value (null when nothing usable is stored) and
 * [refresh] fetches a fresh one, which publishes it into [state] itself.
 */
abstract class SettingsLoader(@JvmField val state: UiStateFlow<Any?>) {

    abstract suspend fun loadStored(): Any?

    abstract suspend fun loadRemote(): Any?

    companion object {
        @JvmStatic
        suspend fun load(loader: SettingsLoader): Any? = loader.loadStored()

        @JvmStatic
        suspend fun refresh(loader: SettingsLoader): Any? = loader.loadRemote()
    }
}
