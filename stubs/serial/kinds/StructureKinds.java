// Stand-in: the kotlinx.serialization.descriptors.StructureKind constants under the name serial.kinds.StructureKinds.
package serial.kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;
}
