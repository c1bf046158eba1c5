// Stand-in: androidx.navigation.serialization.RouteDecoder under its R8 name s5.g: decodes a typed route from the entry's argument Bundle.
package s5;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class g extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<?, ?> typeMap;
    private int index = -1;
    private String name;

    /**
     * typeMap is kept but never read: values come straight from the Bundle, while the library
     * reads each one through its NavType.
     */
    public g(Bundle bundle, Map<?, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String n = descriptor.getElementName(index);
            if (bundle.containsKey(n)) {
                name = n;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(name) != null;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(name);
    }

    @Override
    public String decodeString() {
        // Numbers, booleans and enums are parsed from this string form; the library casts the
        // decoded value instead.
        return String.valueOf(bundle.get(name));
    }

    @Override
    public int decodeInt() {
        return Integer.parseInt(decodeString());
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(decodeString());
    }

    @Override
    public boolean decodeBoolean() {
        return Boolean.parseBoolean(decodeString());
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(decodeString());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(decodeString());
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return enumDescriptor.getElementIndex(decodeString());
    }
}
