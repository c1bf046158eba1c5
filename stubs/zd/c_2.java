// Stand-in: the kotlin.Deprecated-like annotation R8 put on generated $serializer classes, under its R8 name zd.c_2.
package zd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
