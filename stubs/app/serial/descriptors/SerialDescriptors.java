// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the name app.serial.descriptors.SerialDescriptors; a thin subtype of serial.builders.Descriptors, whose build methods it inherits.
package app.serial.descriptors;

public final class SerialDescriptors extends serial.builders.Descriptors {
}
