// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name y0.l_2): field a = Empty, the slot sentinel.
package y0;

public final class l_2 {
    public static final u0_2 a = u0_2.INSTANCE;

    private l_2() {
    }
}
