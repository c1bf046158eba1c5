// Stand-in: R8 grab-bag of throw helpers (error()/require()/index checks) under its R8 name kb.b_2.
package kb;

public class b_2 {
    // error(message), check(...)
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    // require(...)
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    // index out of range
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
