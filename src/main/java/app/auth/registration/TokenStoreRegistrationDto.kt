/*
 * Holds a token, site key and source, which defaults to "android", and prints all three in
 * toString.
 */
package app.auth.registration

data class TokenStoreRegistrationDto(
    val token: String,
    val siteKey: String,
    val source: String = "android"
) {
    override fun toString(): String {
        return "TokenStoreRegistrationDto(token=$token, siteKey=$siteKey, source=$source)"
    }
}
