// Stand-in: material3 LocalContentColor under its R8 name v0.b0_2 (a = the composition local; default Color.Black).
package v0;

public final class b0_2 {
    public static final y0.b0_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> new r1.s_2(r1.s_2.b));

    private b0_2() {
    }
}
