// Stand-in: the class marker @kotlinx.serialization.Serializable under the name serial.SerializableType (a Java annotation cannot extend the real one; the serializer itself comes from the class's own serializer()).
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
