// Stand-in: androidx.compose.ui ComposedModifier (a = the factory lambda) under the R8 name k1.k_2; compile-only.
package k1;

public abstract class k_2 implements p_2 {
    public ne.l_2 a;
}
