/*
 * Result identified by a string key, which getId returns unchanged.
 */
package app.model;

import java.util.Map;

public final class KeyedResult implements Result {
    public final String key;

    public KeyedResult(String key, Map map) {
        this.key = key;
    }

    @Override
    public final String getId() {
        return key;
    }
}
