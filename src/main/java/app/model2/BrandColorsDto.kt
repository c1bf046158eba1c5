/*
 * Carries sixteen brand color strings that Gson reads from snake_case keys, and turns them into a
 * ParsedBrandColors of Android color ints. toBrandColors calls Color.parseColor on each string and
 * passes the results positionally, so the argument order has to follow ParsedBrandColors'
 * parameter order. A single malformed value makes the whole set fall back to the caller's
 * defaults, so parsed and default colors are never mixed.
 */
package app.model2

import android.graphics.Color

import app.brand.ParsedBrandColors

import com.google.gson.annotations.SerializedName

/**
 * Each property maps one snake_case JSON key to a color string such as "#RRGGBB" or "#AARRGGBB",
 * the hex forms Color.parseColor accepts.
 */
data class BrandColorsDto (

    @SerializedName("color_brand_primary_base")
    val colorBrandPrimaryBase: String,

    @SerializedName("color_brand_primary_base_contrast")
    val colorBrandPrimaryBaseContrast: String,

    @SerializedName("color_brand_primary_10")
    val colorBrandPrimary10 : String,

    @SerializedName("color_brand_primary_30")
    val colorBrandPrimary30: String,

    @SerializedName("color_brand_primary_50")
    val colorBrandPrimary50: String,

    @SerializedName("color_brand_primary_60")
    val colorBrandPrimary60: String,

    @SerializedName("color_brand_primary_80")
    val colorBrandPrimary80: String,

    @SerializedName("color_brand_primary_contrast_10")
    val colorBrandPrimaryContrast10: String,

    @SerializedName("color_brand_primary_contrast_30")
    val colorBrandPrimaryContrast30: String,

    @SerializedName("color_brand_primary_contrast_50")
    val colorBrandPrimaryContrast50: String,

    @SerializedName("color_brand_primary_contrast_60")
    val colorBrandPrimaryContrast60: String,

    @SerializedName("color_brand_primary_contrast_80")
    val colorBrandPrimaryContrast80: String,

    @SerializedName("color_brand_header_surface_banner")
    val colorBrandHeaderSurfaceBanner: String,

    @SerializedName("color_brand_header_surface_menu")
    val colorBrandHeaderSurfaceMenu: String,

    @SerializedName("color_brand_header_text_banner")
    val colorBrandHeaderTextBanner: String,

    @SerializedName("color_brand_header_text_menu")
    val colorBrandHeaderTextMenu: String
) {
    /**
     * Parses the hex color strings to colors and returns them as ParsedBrandColors. If any of the parsing
     * fails the provided default colors will be returned.
     */
    fun toBrandColors(defaultColors: ParsedBrandColors): ParsedBrandColors {
        // Color.parseColor throws IllegalArgumentException on an unknown color. For example,
        // "#FF0000" parses to opaque red, while "FF0000" without the leading '#' throws.
        try {
            return ParsedBrandColors(
                    Color.parseColor(colorBrandPrimaryBase),
                    Color.parseColor(colorBrandPrimaryBaseContrast),

                    Color.parseColor(colorBrandPrimary10),
                    Color.parseColor(colorBrandPrimary30),
                    Color.parseColor(colorBrandPrimary50),
                    Color.parseColor(colorBrandPrimary60),
                    Color.parseColor(colorBrandPrimary80),

                    Color.parseColor(colorBrandPrimaryContrast10),
                    Color.parseColor(colorBrandPrimaryContrast30),
                    Color.parseColor(colorBrandPrimaryContrast50),
                    Color.parseColor(colorBrandPrimaryContrast60),
                    Color.parseColor(colorBrandPrimaryContrast80),

                    Color.parseColor(colorBrandHeaderSurfaceBanner),
                    Color.parseColor(colorBrandHeaderSurfaceMenu),
                    Color.parseColor(colorBrandHeaderTextBanner),
                    Color.parseColor(colorBrandHeaderTextMenu))
        } catch (illegalArgumentException: IllegalArgumentException) {
            // One failed parse discards all sixteen results, so the returned set is either fully
            // parsed or exactly the given defaults.
            return defaultColors
        }
    }
}
