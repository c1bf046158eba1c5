// Stand-in: the app's composition local under the R8 name hh.a_2 (a = the signed-in User; null when nothing provides one).
package hh;

public final class a_2 {
    public static final y0.b0_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }
}
