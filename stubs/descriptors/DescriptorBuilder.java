// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library, annotations only as a property) under the name descriptors.DescriptorBuilder; serial.builders.Descriptors copies what it collects into the real builder.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final String serialName;
    public List annotations = CollectionsKt.emptyList();
    private final List<String> elementNames = new ArrayList<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    // ClassSerialDescriptorBuilder.element(name, descriptor) with no annotations, not optional.
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    public final void copyTo(ClassSerialDescriptorBuilder target) {
        target.setAnnotations(annotations);
        for (int i = 0; i < elementNames.size(); i++) {
            target.element(elementNames.get(i), elementDescriptors.get(i), CollectionsKt.emptyList(), false);
        }
    }
}
