/*
 * Holds the CSS and JS resource lists as strings; either list may be null.
 */
package no.pririno.newsapp.core.acomp.model.dto

data class ComponentResourcesDto(
    val css: List<String>?,
    val js: List<String>?,
)
