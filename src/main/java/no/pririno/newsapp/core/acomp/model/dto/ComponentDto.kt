/*
 * Describes one component; id and description are required, and every other field, from version to
 * resources, is nullable.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class ComponentDto(
    val id: String,
    val version: String?,
    val description: String,
    val platform: List<String>?,
    val tags: List<String>?,
    val importmap: String?,
    val url: String?,
    val parameters: List<QueryParameterDto>?,
    val markup: ComponentMarkupDto?,
    val resources: ComponentResourcesDto?,
)
