// Stand-in: androidx.compose.ui Modifier.Node under its R8 name k1.o_2 (l = node, n = kindSet, o = aggregateChildKindSet, p = child, y_3 = isAttached); compile-only (the stand-in builds no node chains).
package k1;

public class o_2 {
    public o_2 l = this;
    public int n;
    public int o;
    public o_2 p;
    public boolean y_3;
}
