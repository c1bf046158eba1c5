// Stand-in: kotlin.text.StringsKt.append(StringBuilder, vararg String) under the name text.StringBuilders.
package text;

import kotlin.text.StringsKt;

public class StringBuilders {
    public static String appendAll(StringBuilder sb, String... values) {
        return StringsKt.append(sb, values).toString();
    }
}
