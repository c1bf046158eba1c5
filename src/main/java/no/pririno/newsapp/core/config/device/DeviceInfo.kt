/*
 * Describes the device and app build as nine string fields serialized with kotlinx.serialization,
 * and converts them either to JSON text or to a map keyed by property name.
 */
package no.pririno.newsapp.core.config.device

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Serializable
data class DeviceInfo(
    val deviceId: String,
    val publication: String,
    val appVersion: String,
    val appBuild: String,
    val deviceModel: String,
    val deviceSystemVersion: String,
    val deviceSystemName: String,
    val deviceModelName: String,
    val bundleId: String
) {
    fun toJson(): String = Json.encodeToString(serializer(), this)
    fun toMap(): Map<String, String> {
        val serializer: KSerializer<Map<String, String>> =
            MapSerializer(String.serializer(), String.serializer())

        // Round-trips through JSON; this decodes as a string map only because every field is a
        // non-null String.
        return Json.decodeFromString(
            serializer,
            toJson()
        )
    }
}
