// Stand-in: kotlinx.serialization.internal.StringSerializer under the name app.serial.types.SerializerRef (its descriptor).
package app.serial.types;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerRef {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
}
