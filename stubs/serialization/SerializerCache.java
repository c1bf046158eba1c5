// Stand-in: the serializer caches of kotlinx.serialization (SerializersCache.kt, private there) under the name serialization.SerializerCache; each lookup asks the real SerializersKt.
package serialization;

import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerCache {
    private final boolean nullable;

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    // The class's own serializer, or null when it has none.
    public KSerializer get(KClass typeClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(typeClass);
        if (serializer == null || !nullable) {
            return serializer;
        }
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The serializer of a generic class for the given type arguments (KTypes), or null.
    public Object lookup(KClass typeClass, List typeArguments) {
        List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), typeArguments, true);
        try {
            return SerializersKt.serializer(typeClass, serializers, nullable);
        } catch (SerializationException missing) {
            return null;
        }
    }
}
