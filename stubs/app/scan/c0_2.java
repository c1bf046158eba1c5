// Stand-in: R8 grab-bag app.scan.c0_2 (outlined string building of data-class toString); each member does its own small job.
package app.scan;

public class c0_2 {
    // a + b + c
    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    // appends a, b and c to builder, then gives its text
    public static String r(StringBuilder builder, String a, Object b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    // appends the four pieces to builder in order
    public static void w(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // Compose node emission (COMPOSE-RT): updateRememberedValue(hash) + Updater.set(hash, SetCompositeKeyHash).
    public static void u(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** String outline: a + x + b + y + c. */
    public static String t(String a, int x, String b, int y, String c) {
        return a + x + b + y + c;
    }

    // Data-class hashCode step for a packed Color (ULong): (hash + hash(value)) * factor
    public static int i(int hash, int factor, long value) {
        return Format.hashWith(hash, factor, value);
    }
}
