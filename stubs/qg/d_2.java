// Stand-in: R8-merged app composable lambdas under the name qg.d_2 (kind 1 = ThemedSurface's content slot: runs the content lambda; kinds 3/4 = ScreenContent's dialog button slots under a provided text style: the same).
package qg;

public final class d_2 implements me.p_2 {
    public final Object content;
    public final int kind;

    public d_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 1 || kind == 3 || kind == 4) {
            return k1.Lambdas.invoke2(content, composer, ((Integer) changed) & 14);
        }
        throw new UnsupportedOperationException("qg.d_2 kind " + kind);
    }
}
