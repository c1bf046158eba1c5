// Stand-in: kotlin.collections.EmptyList under the name app.lambda.EmptyList (INSTANCE = ae.s_2.l).
package app.lambda;

import java.util.List;

public class EmptyList extends ae.s_2 {
    public static final List<Object> INSTANCE = l;
}
