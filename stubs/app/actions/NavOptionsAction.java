// Stand-in: an R8-merged NavOptionsBuilder lambda (kind 3: bottom-bar navigation options) under the name app.actions.NavOptionsAction; compile-only.
package app.actions;

public final class NavOptionsAction implements me.l_2 {
    public NavOptionsAction(int kind, Object holder, boolean flag) {
    }

    @Override
    public Object a(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
