/*
 * Result pairing a string key with an attributes Map; getId returns the key and the Map reference
 * is stored as passed.
 */
package app.model;

import java.util.Map;

public final class KeyedAttributesResult implements Result {
    public final String key;
    public final Map attributes;

    public KeyedAttributesResult(String key, Map attributes) {
        this.key = key;
        this.attributes = attributes;
    }

    @Override
    public final String getId() {
        return key;
    }
}
