// Stand-in: kotlinx.serialization.internal.EnumSerializer under the name serial.impl.EnumValuesSerializer; keeps the values array callers read and hands the work on to the real EnumSerializer.
package serial.impl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer implements KSerializer {
    public final Enum[] values;
    private final KSerializer delegate;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
