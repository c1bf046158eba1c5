// Stand-in: kotlin.collections.EmptyMap under the name app.lambda.EmptyMap (INSTANCE = ae.t_2.l).
package app.lambda;

import java.util.Map;

public class EmptyMap extends ae.t_2 {
    public static final Map<Object, Object> INSTANCE = l;
}
