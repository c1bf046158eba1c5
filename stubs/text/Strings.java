// Stand-in: R8 string outlines (concatenation, data-class hash steps) and kotlin.text.StringsKt.take under the name text.Strings.
package text;

import kotlin.text.StringsKt;

public class Strings {
    // one data-class hashCode step: (hash + value.hashCode()) * multiplier
    public static int hashStep(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int hash, Object value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    public static String withPrefix(String prefix, String s) {
        return prefix + s;
    }

    /**
     * The count comes first here, the reverse of StringsKt.take(s, n), which throws
     * IllegalArgumentException on a negative n.
     */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
