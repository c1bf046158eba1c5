/*
 * Groups a manifest's version, meta, provider and component parts, each of them nullable.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class AmediaComponentManifestDto(
    val manifestVersion: String?,
    val meta: MetaDto?,
    val provider: ProviderDto?,
    val component: ComponentDto?,
)
