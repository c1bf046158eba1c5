/*
 * Carries a blueprint's id, manifest and query parameters and passes them, in order, into a
 * ComponentBlueprint.
 */
package no.pririno.newsapp.core.acomp.model.dto

import components.ComponentBlueprint

data class AmediaComponentBlueprintDto(
    val id: String,
    val manifest: String,
    val queryParameters: Map<String, String>,
) {
    fun toDomain() = ComponentBlueprint(
        id,
        manifest,
        queryParameters,
    )
}
