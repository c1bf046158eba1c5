/*
 * Preferences key brand_colors_json, which BrandKeyUpdater writes in variant 0.
 */
package brand;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class BrandColorsKeys {
    public static final Key brandColorsJsonKey = new Key("brand_colors_json");
}
