/*
 * Holds a manifest version and intended contexts, both nullable.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class MetaDto(
    val manifestVersion: String?,
    val intendedContext: List<String>?,
)
