// Stand-in: a value wrapping a q6.d_2 that a Compose foundation internal sends, under the R8 name c7.l_2; compile-only.
package c7;

public class l_2 {
    public final q6.d_2 a;

    public l_2(q6.d_2 a) {
        this.a = a;
    }
}
