// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name androidx.compose.foundation.layout.b_2 (a = INSTANCE, a(m, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public k1.AllModifier a(k1.p_2 m, Object alignment) {
        return m.i(new k1.ModifierElement("align").with("alignment", alignment));
    }
}
