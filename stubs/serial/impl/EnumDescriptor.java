// Stand-in: kotlinx.serialization.internal.EnumDescriptor (final in the library) under the name serial.impl.EnumDescriptor.
package serial.impl;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends GeneratedDescriptor {

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
