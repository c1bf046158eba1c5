// Stand-in: an R8-merged NavOptionsBuilder lambda (kind 1: home navigation options) under the name appnav.NavOptionsBlock; compile-only.
package appnav;

public final class NavOptionsBlock implements me.l_2 {
    public NavOptionsBlock(Object holder, int kind) {
    }

    @Override
    public Object a(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
