// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the name serial.impl.SingletonSerializer; a thin subtype of app.serial.types.ListSerializerHolder, which callers cast it to.
package serial.impl;

import java.lang.annotation.Annotation;

import app.serial.types.ListSerializerHolder;

public final class SingletonSerializer extends ListSerializerHolder {

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
