// Stand-in: R8 grab-bag class w5.a_2 (z = the data-class toString outline: append two strings and build).
package w5;

public final class a_2 {
    private a_2() {
    }

    // sb.append(a).append(b).toString()
    public static String z(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
