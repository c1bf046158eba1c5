// Stand-in: kotlin require() throw helper under the R8 name f0.a_2 (a = IllegalArgumentException(message)).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
