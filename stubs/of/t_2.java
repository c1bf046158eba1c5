// Stand-in: R8-merged app Function1 lambdas under the name of.t_2 (kind 1 = the web screen's url predicate ViewModelScreen passes: handles no url itself).
package of;

public final class t_2 implements me.l_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object url) {
        return Boolean.FALSE;
    }
}
