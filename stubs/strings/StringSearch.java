// Stand-in: kotlin.text.StringsKt.contains(CharSequence, CharSequence) under the name strings.StringSearch.
package strings;

import kotlin.text.StringsKt;

public class StringSearch {
    public static boolean contains(CharSequence cs, CharSequence other) {
        return StringsKt.contains(cs, other, false);
    }
}
