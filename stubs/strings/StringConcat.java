// Stand-in: R8 string-concatenation outline under the name strings.StringConcat.
package strings;

public class StringConcat {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
