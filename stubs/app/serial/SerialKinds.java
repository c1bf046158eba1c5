// Stand-in: the kotlinx.serialization.descriptors.SerialKind constants under the name app.serial.SerialKinds; a thin subtype of serial.kinds.SerialKinds, whose constants it inherits.
package app.serial;

public final class SerialKinds extends serial.kinds.SerialKinds {
}
