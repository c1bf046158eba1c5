// Stand-in (toolbar.ToolbarTitle: the title slot lambda of the notifications screen's top bar, FeedComposeLambda kind 1). The Scaffold stand-in (v0.r1_2) does not draw top bars, so this slot never runs; it draws nothing.
package toolbar;

public final class ToolbarTitle implements me.p_2 {
    public final int kind;
    public final events.EventHandler eventHandler;

    public ToolbarTitle(int kind, events.EventHandler eventHandler) {
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return zd.y_2.a;
    }
}
