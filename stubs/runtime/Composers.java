// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Composers: EMPTY is the slot sentinel y0.l_2.a.
package runtime;

public final class Composers {
    public static final y0.u0_2 EMPTY = y0.l_2.a;

    /** Composer.Empty as a value (grab-bag call sites). */
    public static final y0.u0_2 Empty = y0.l_2.a;

    private Composers() {
    }

    /** The type of the sentinel (implemented by y0.u0_2). */
    public interface Empty {
    }
}
