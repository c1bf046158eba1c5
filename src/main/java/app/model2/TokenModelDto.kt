/*
 * Holds an access token and its type, with JSON keys matching the property names.
 */
package app.model2

data class TokenModelDto (

    val access_token: String,
    val token_type: String
)
