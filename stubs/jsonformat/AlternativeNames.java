// Stand-in: the annotation kotlinx.serialization.json.JsonNames under the name jsonformat.AlternativeNames (a Java annotation cannot extend the real one).
package jsonformat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
