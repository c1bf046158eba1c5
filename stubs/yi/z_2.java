// Stand-in: R8-merged app Function1 lambdas under the name yi.z_2 (kind 5 = WebScreenGate's default url predicate: handles no url itself).
package yi;

public final class z_2 implements me.l_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object url) {
        return Boolean.FALSE;
    }
}
