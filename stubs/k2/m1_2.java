// Stand-in: androidx.compose.ui.platform composition locals (s = LocalSoftwareKeyboardController) under the R8 name k2.m1_2; compile-only.
package k2;

public final class m1_2 {
    public static final y0.b0_2 s = new y0.b0_2(new me.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    private m1_2() {
    }
}
