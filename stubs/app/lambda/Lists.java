// Stand-in: kotlin.collections.CollectionsKt.plus under the name app.lambda.Lists.
package app.lambda;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
