/*
 * Pairs a markup URL template with its query parameters; neither is nullable.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class ComponentMarkupDto(
    val urlTemplate: String,
    val queryParameters: List<QueryParameterDto>,
)
