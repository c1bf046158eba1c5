// Stand-in: the kotlinx.serialization.descriptors.SerialKind / PolymorphicKind constants under the name serial.kinds.SerialKinds.
package serial.kinds;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
