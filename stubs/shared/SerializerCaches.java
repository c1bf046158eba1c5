// Stand-in: the four serializer caches of kotlinx.serialization (SERIALIZERS_CACHE, SERIALIZERS_CACHE_NULLABLE, PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE)) under the name shared.SerializerCaches.
package shared;

import serialization.SerializerCache;

public final class SerializerCaches {
    public static final SerializerCache BY_CLASS = new SerializerCache(false);
    public static final SerializerCache NULLABLE_BY_CLASS = new SerializerCache(true);
    public static final SerializerCache BY_TYPE = new SerializerCache(false);
    public static final SerializerCache NULLABLE_BY_TYPE = new SerializerCache(true);
}
