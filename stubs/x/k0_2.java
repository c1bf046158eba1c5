// Stand-in: a Compose animation launcher (launch the block on the given scope) under the R8 name x.k0_2; compile-only.
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object scope, Object block) {
        return null;
    }
}
