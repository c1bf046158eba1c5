// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serial.impl.GeneratedDescriptor.
package serial.impl;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, int elementsCount) {
        // Fixed null generated serializer, so no child serializers.
        super(serialName, null, elementsCount);
    }
}
