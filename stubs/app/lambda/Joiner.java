// Stand-in: kotlin.collections.CollectionsKt.joinToString$default under the name app.lambda.Joiner.
package app.lambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Joiner {
    // mask bits as Kotlin's $default: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
    // 32 transform each take their default value
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
