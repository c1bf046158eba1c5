/*
 * Describes one query parameter; format and pattern are the only nullable fields.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class QueryParameterDto(
    val name: String,
    val description: String,
    val example: String,
    val optional: Boolean,
    val format: String?,
    val pattern: String?,
)
