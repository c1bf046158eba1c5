// Stand-in: R8 string-concatenation outline under the name concat.Concat.
package concat;

public class Concat {
    public static String join(String a, Object b, char c) {
        return a + b + c;
    }
}
