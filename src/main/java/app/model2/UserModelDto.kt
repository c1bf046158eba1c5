/*
 * Pairs a user uuid with its list of per-site access records.
 */
package app.model2

data class UserModelDto (

    val uuid: String,
    val access: List<AccessModelDto>
)
