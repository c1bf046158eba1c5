// Stand-in: kotlinx.serialization.PolymorphicSerializer's base-class holder under the name app.serial.holders.SerialTypeHolder; only its baseClass descriptor is read (for the "Polymorphic<...>" descriptor name).
package app.serial.holders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialTypeHolder {
    public final SerialDescriptor baseClass;

    public SerialTypeHolder(SerialDescriptor baseClass) {
        this.baseClass = baseClass;
    }
}
