// Stand-in for R8-outlined helpers under the name util.Helpers: concat (a + b + c) and the "set composite key hash" step of node emission.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void applyKeyHash(int remembered, runtime.ComposeContext composer, int hash, j2.h_2 setter) {
        y0.q_2.of(composer).f0(Integer.valueOf(remembered));
        y0.q_2.of(composer).apply(Integer.valueOf(hash), setter);
    }
}
