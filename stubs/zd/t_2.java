// Stand-in: kotlin.ULong.hashCode (Long.hashCode of the bits) under its R8 name zd.t_2, with the readable names the alias classes inherit.
package zd;

public class t_2 {
    protected t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
