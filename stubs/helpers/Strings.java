// Stand-in: R8 outlines of data-class toString/hashCode under the invented name helpers.Strings.
package helpers;

public final class Strings {
    private Strings() {
    }

    /** new StringBuilder(a).append(b)...append(e), as a data-class toString begins. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
