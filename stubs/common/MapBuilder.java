// Stand-in: an immutable-map builder (buildMap's kotlin.collections.builders.MapBuilder) under the name common.MapBuilder.
package common;

import java.util.Map;

public class MapBuilder {
    private final kotlin.collections.builders.MapBuilder builder;

    public MapBuilder(int expectedSize) {
        this.builder = new kotlin.collections.builders.MapBuilder(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    // read-only from here on
    public Map build() {
        return builder.build();
    }
}
