// Stand-in: R8 grab-bag h7.h_2 of outlined data-class helpers (string building, hash folding); each member does its own small job.
package h7;

public class h_2 {
    // hashCode step of a data class: (acc + value.hashCode()) * factor; a null value throws
    public static int x(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    // toString prefix of a data class: the five pieces appended in order
    public static StringBuilder C(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // toString of a two-field data class
    public static String B(String a, Object b, String c, Object d, String e) {
        return C(a, b, c, d, e).toString();
    }

    // string concatenation
    public static String A(String a, Object b) {
        return a + b;
    }

    // DrawScope.drawLine(brush, start, end, strokeWidth, alpha) with defaults mask (GB2: CaptureLambda case 2; compile-only, no pixels)
    public static void q(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
