// Stand-in: androidx.compose.foundation.layout UnionInsets under its R8 name e0.b0_2; compile-only.
package e0;

public class b0_2 extends b_2 {
    public b0_2(b_2 first, b_2 second) {
    }
}
