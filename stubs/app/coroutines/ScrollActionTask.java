// Stand-in: the scroll-by suspend block a scrollable node launches (node, x, y, continuation) under the invented name app.coroutines.ScrollActionTask; compile-only (the stand-in never scrolls).
package app.coroutines;

public class ScrollActionTask implements me.p_2 {
    public final ScrollActionNode node;
    public final float x;
    public final float y;

    public ScrollActionTask(ScrollActionNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
