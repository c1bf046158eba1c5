package app.cache;

import app.features.EmergencyFeature;

import enums.EnumList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The emergency-mode categories the status list names by key (key; label is the same text, the
 * name of the map entries the mode events carry). The code names only the login bypass
 * (SYS_EMERGENCY_MODE_BYPASS_AID), so AID ("aid") is the one category.
 */
public enum Category implements EmergencyFeature {
    AID("aid");

    public static final EnumList<Category> entries = new EnumList<>(values());

    /** The keys of all categories, in declaration order. */
    public static final Lazy<List<String>> keyList = LazyKt.lazy(() -> {
        List<String> keys = new ArrayList<>();
        for (Category category : entries) {
            keys.add(category.key);
        }
        return keys;
    });

    public final String key;
    public final String label;

    Category(String key) {
        this.key = key;
        this.label = key;
    }
}
