package app.model

import com.apollographql.apollo.api.Optional

/**
 * The GraphQL input type PreferenceTagInput: name, value and group are always sent; enabled,
 * groupId and title only when Present.
 */
data class TagRequest(
    val name: String,
    val value: String,
    val group: String,
    val enabled: Optional<Boolean?> = Optional.Absent,
    val groupId: Optional<String?> = Optional.Absent,
    val title: Optional<String?> = Optional.Absent,
)
