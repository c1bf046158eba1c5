// Stand-in: R8 holder e0.i_2 (n = the default alignment for Arrangement.spacedBy).
package e0;

public final class i_2 {
    private i_2() {
    }

    public static final k1.Alignment n = k1.c_2.v;
}
