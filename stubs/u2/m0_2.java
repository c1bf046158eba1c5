// Stand-in: androidx.compose.ui.text TextRange companion (c = the zero range, packed) under the R8 name u2.m0_2; compile-only.
package u2;

public final class m0_2 {
    public static int c;

    private m0_2() {
    }
}
