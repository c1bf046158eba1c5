package brand

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.config.AppConfig
import app.config.ConfigDefaults
import app.model2.BrandColorsDto
import app.sessions.flow.UiStateFlow
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsLoader

/**
 * The brand colours of the site: [stateFlow] holds the current ones (the bundled colours first,
 * then the stored ones, then the ones fetched from the brand tokens). The fetched JSON is kept in
 * the "brand_colors" DataStore under brand_colors_json.
 */
abstract class Brand(
    @JvmField val context: Context,
    @JvmField val api: BrandColorsApi,
    @JvmField val appConfig: AppConfig,
    @JvmField val config: ConfigDefaults,
    @JvmField val scope: CoroutineScope,
) : SettingsLoader(UiStateFlow<Any?>(null)) {

    @JvmField
    val stateFlow: UiStateFlow<Any?> = state

    /** The "brand_colors" preferences DataStore of this context. */
    fun dataStore(): DataStore<Preferences> =
        BrandColorsStore.dataStore.getValue(context, BrandColorsStore.`$$delegatedProperties`[0])

    /** The bundled colours, which a failed parse falls back to. */
    fun defaultColors() = config.brandColors(context)

    /** The colours of the stored brand tokens, or null when none are stored or they don't parse as JSON. */
    override suspend fun loadStored(): Any? {
        val json = dataStore().data.first()[BrandColorsKeys.brandColorsJsonKey] as String? ?: return null
        val dto = try {
            Gson().fromJson(json, BrandColorsDto::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: return null
        return dto.toBrandColors(defaultColors())
    }
}
