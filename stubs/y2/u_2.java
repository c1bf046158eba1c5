// Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name y2.u_2 (weight 1..1000); p = Normal, r = Medium, s = Bold.
package y2;

public class u_2 {
    public static final u_2 p = new u_2(400);
    public static final u_2 r = new u_2(500);
    public static final u_2 s = new u_2(700);
    /** W600 (SemiBold), the weight from which bold is synthesized. */
    public static final u_2 o = new u_2(600);

    public final int a;
    /** The weight again, under the field name AppUtilsKt reads. */
    public final int l;

    public u_2(int weight) {
        this.a = weight;
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** compareTo by weight. */
    public int a(u_2 other) {
        return Integer.compare(l, other.l);
    }
}
