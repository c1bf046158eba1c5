// Stand-in: kotlin.collections.EmptySet under its R8 name app.lambda.u_2 (l = the real EmptySet instance).
package app.lambda;

import java.util.Set;

import kotlin.collections.SetsKt;

public class u_2 {
    public static final Set<Object> l = SetsKt.emptySet();
}
