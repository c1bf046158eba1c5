// Stand-in: kotlinx.serialization.internal.ObjectSerializer (final in the library) under the name app.serial.types.ListSerializerHolder; keeps the annotation list callers read as elements and hands the work on to the real ObjectSerializer.
package app.serial.types;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class ListSerializerHolder implements KSerializer {
    public final List elements;
    private final ObjectSerializer delegate;

    public ListSerializerHolder(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.elements = Arrays.asList(classAnnotations);
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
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
