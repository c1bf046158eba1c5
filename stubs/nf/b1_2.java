// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under its R8 name nf.b1_2.
package nf;

import kotlin.reflect.KClass;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class b1_2 {

    // throwSubtypeNotRegistered(subClassName, baseClass): always throws SerializationException.
    public static Void j(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
