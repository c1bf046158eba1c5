// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name mf.a_2.
package mf;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {

    default SerializersModule c() {
        return getSerializersModule();
    }
}
