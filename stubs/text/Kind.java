// Stand-in: kotlin.text.StringsKt.contains(CharSequence, Char) under the name text.Kind.
package text;

import kotlin.text.StringsKt;

public class Kind {
    public static boolean containsChar(CharSequence cs, char c) {
        return StringsKt.contains(cs, c, false);
    }
}
