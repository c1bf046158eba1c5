// Stand-in: an R8-merged click lambda under the name app.actions.e_2 (kind 19: hand the destination to onTabSelected).
package app.actions;

public class e_2 implements me.a_2 {
    private final me.l_2 onSelected;
    private final Object value;

    public e_2(int kind, me.l_2 onSelected, Object value) {
        this.onSelected = onSelected;
        this.value = value;
    }

    @Override
    public Object b() {
        onSelected.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
