// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name k1.m_2; a = the instance.
package k1;

public class m_2 implements AllModifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
