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

    /** String outline: prefix + a + middle + b. */
    public static String w(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** RowScope.weight(modifier, weight) (compose foundation): a layout-weight element on the modifier. */
    public static k1.AllModifier K(Object scope, k1.p_2 modifier, float weight) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
