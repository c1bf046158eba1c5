// Stand-in: Compose foundation PressInteraction.Release (press) under the R8 name c0.m_2; compile-only.
package c0;

public class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
