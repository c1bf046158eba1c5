// Stand-in: foundation fillMaxHeight(fraction) on the empty modifier under the invented name sizing.SizeModifiers (= androidx.compose.foundation.layout.c_2.n).
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static k1.AllModifier fillMaxHeight(float fraction) {
        return androidx.compose.foundation.layout.c_2.n(k1.m_2.a, fraction);
    }
}
