/*
 * Converts the fetched minimum-version payload into a domain object and turns a blank app path
 * into null.
 */
package app.minversion

data class MinAppVersionDto(
    val version: String,
    val appPath: String?,
    val text: String?,
) {
    fun toDomain(appId: String): MinAppVersion {
        val intVersion = version.toIntOrNull()
        // Exactly one of the two is set: "42" gives stable 42 and unstable null, while "4.2" gives
        // unstable "4.2" and stable null.
        val (unstable, stable) =
            intVersion?.let { null to it } ?: (version to null)

        return MinAppVersion(
            unstable,
            stable,
            appPath?.takeIf { it.isNotBlank() },
            appId,
            text
        )
    }
}
