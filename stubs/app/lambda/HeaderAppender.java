// Stand-in: kotlin.collections.CollectionsKt.plus(collection, element) under the name app.lambda.HeaderAppender.appendHeader (a new list: the headers then the added one).
package app.lambda;

import java.util.Collection;
import java.util.List;

public final class HeaderAppender {
    private HeaderAppender() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> appendHeader(Collection<?> headers, Object header) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) headers, header);
    }
}
