// Stand-in: kotlin.collections.CollectionsKt.removeAll(List, predicate) under the name app.lambda.ListOps.
package app.lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListOps {
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
