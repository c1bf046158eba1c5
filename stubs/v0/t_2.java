// Stand-in: R8-merged Function0 lambda class v0.t_2 (arity, kind) from material3: kind 13 = the initial TopAppBarState (rememberTopAppBarState), y = the pinned scroll behavior's canScroll { true }.
package v0;

public final class t_2 implements me.a_2 {
    public static final t_2 y = new t_2(0, -1);

    public final int kind;

    public t_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return new y2_2(-Float.MAX_VALUE, 0f, 0f);
            case -1:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("v0.t_2 kind " + kind);
        }
    }
}
