// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Sentinels: EMPTY is the slot sentinel y0.l_2.a.
package runtime;

public final class Sentinels {
    public static final y0.u0_2 EMPTY = y0.l_2.a;

    private Sentinels() {
    }
}
