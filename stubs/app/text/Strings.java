// Stand-in: R8 string-concatenation outline under the name app.text.Strings.
package app.text;

public class Strings {
    public static String prefixed(String prefix, String s) {
        return prefix + s;
    }
}
