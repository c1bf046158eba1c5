/*
 * Creates the preferences DataStore named brand_colors at class load, along with a property
 * reference that describes the getBrandColorsDataStore(Context) getter.
 */
package brand;

import datastore.PreferenceStores;

import lang.PropertyReference;
import lang.Reflection;

import reflect.KProperty;

import v4.DataStore;

public abstract class BrandColorsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStore dataStore;

    static {
        // Records that getter's name and JVM signature, which are then kept in
        // $$delegatedProperties.
        PropertyReference propertyReference = new PropertyReference(BrandColorsStore.class, "brandColorsDataStore",
                "getBrandColorsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        dataStore = PreferenceStores.create("brand_colors", null, null, 14);
    }
}
