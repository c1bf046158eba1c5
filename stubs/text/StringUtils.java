// Stand-in: kotlin.text.StringsKt.startsWith under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
