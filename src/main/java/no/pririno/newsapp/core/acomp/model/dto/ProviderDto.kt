/*
 * Identifies a provider by a single non-null id string.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class ProviderDto(
    val id: String,
)
