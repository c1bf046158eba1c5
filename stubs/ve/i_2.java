// Stand-in: kotlin.text.StringsKt (R8 grab-bag of string helpers) under its R8 name ve.i_2.
package ve;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    // isBlank()
    public static boolean p0(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    // trim()
    public static CharSequence B0(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    // split(vararg delimiters: Char)
    public static List y0(CharSequence cs, char[] delimiters) {
        return StringsKt.split(cs, delimiters, false, 0);
    }

    // split$default(vararg delimiters: String, ignoreCase, limit): mask bit 2 = ignoreCase defaulted
    // (false, the only value callers use), bit 4 = limit defaulted (0)
    public static List x0(CharSequence cs, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(cs, delimiters, false, limit);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int o0(CharSequence cs, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(cs, chars, startIndex, ignoreCase);
    }

    // indexOf$default(string, startIndex, ignoreCase): mask bit 2 = startIndex defaulted (0),
    // bit 4 = ignoreCase defaulted (false)
    public static int n0(CharSequence cs, String string, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(cs, string, startIndex, false);
    }

    // indexOf$default(char, startIndex, ignoreCase), same mask bits as n0
    public static int m0(CharSequence cs, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(cs, c, startIndex, false);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean t0(CharSequence cs, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(cs, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
