/*
 * Carries a resource's source string plus optional conditions, which may be null.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class ResourceDto(
    val src: String,
    val conditions: String?
)
