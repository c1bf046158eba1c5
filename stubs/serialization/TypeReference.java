// Stand-in: a kotlin.reflect.KType wrapper of kotlinx.serialization's serializer lookup under the name serialization.TypeReference.
package serialization;

import java.util.List;

import kotlin.reflect.KType;

public final class TypeReference {
    public final KType type;
    public final TypeReference inner;

    public TypeReference(KType type, TypeReference inner) {
        this.type = type;
        this.inner = inner;
    }

    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    public List typeArguments() {
        return type.getArguments();
    }
}
