// Stand-in: kotlin.text.StringsKt (removePrefix, isBlank, trim, contains) under the name strings.Strings.
package strings;

import kotlin.text.StringsKt;

public class Strings {
    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean isBlank(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    public static CharSequence trim(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    public static boolean contains(CharSequence cs, char c) {
        return StringsKt.contains(cs, c, false);
    }
}
