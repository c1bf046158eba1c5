// Stand-in: androidx.compose.foundation.pager.PagerScope under its R8 name i0.v_2.
package i0;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }
}
