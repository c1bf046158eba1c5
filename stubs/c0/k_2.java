// Stand-in: Compose foundation PressInteraction.Cancel (press) under the R8 name c0.k_2; compile-only.
package c0;

public class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
