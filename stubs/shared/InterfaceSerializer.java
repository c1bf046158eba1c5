// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name shared.InterfaceSerializer; a thin subtype of serial.InterfaceSerializer.
package shared;

import kotlin.reflect.KClass;

public final class InterfaceSerializer extends serial.InterfaceSerializer {

    public InterfaceSerializer(KClass baseClass) {
        super(baseClass);
    }
}
