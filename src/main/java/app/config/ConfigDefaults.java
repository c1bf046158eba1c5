/*
 * Builds a ParsedBrandColors from the sixteen brand colour resources, read through the given
 * Context on each call to brandColors. Nothing is cached, so every call returns a new object.
 */
package app.config;

import android.content.Context;

import app.brand.ParsedBrandColors;

import no.nyhetsvarsel.fb.R;

/** Defaults bundled with the app: the brand colours the remote brand tokens fall back to. */
public final class ConfigDefaults {

    // The sixteen bundled brand colours, in the order of the brand tokens.
    public ParsedBrandColors brandColors(Context context) {
        // Context.getColor resolves each resource against the context's current theme and
        // configuration, and throws Resources.NotFoundException for an unknown id. The argument
        // order matches ParsedBrandColors' constructor, with the base pair first and the header
        // colours last.
        return new ParsedBrandColors(context.getColor(R.color.color_brand_primary_base),
                context.getColor(R.color.color_brand_primary_base_contrast),
                context.getColor(R.color.color_brand_primary_10), context.getColor(R.color.color_brand_primary_30),
                context.getColor(R.color.color_brand_primary_50), context.getColor(R.color.color_brand_primary_60),
                context.getColor(R.color.color_brand_primary_80),
                context.getColor(R.color.color_brand_primary_contrast_10),
                context.getColor(R.color.color_brand_primary_contrast_30),
                context.getColor(R.color.color_brand_primary_contrast_50),
                context.getColor(R.color.color_brand_primary_contrast_60),
                context.getColor(R.color.color_brand_primary_contrast_80),
                context.getColor(R.color.color_brand_header_surface_banner),
                context.getColor(R.color.color_brand_header_surface_menu),
                context.getColor(R.color.color_brand_header_text_banner),
                context.getColor(R.color.color_brand_header_text_menu));
    }
}
