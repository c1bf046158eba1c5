// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name app.serial.SerialEncoder; a thin subtype of descriptors.DescriptorBuilder (serial.builders.Descriptors builds this subtype so that builder lambdas may cast to either name).
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import descriptors.DescriptorBuilder;

public final class SerialEncoder extends DescriptorBuilder {

    public SerialEncoder(String serialName) {
        super(serialName);
    }

    public static void encodeElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        DescriptorBuilder.element(builder, elementName, descriptor);
    }
}
