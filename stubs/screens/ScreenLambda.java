// Stand-in: an R8-merged composable destination lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int) under the name screens.ScreenLambda;
// kind 1 = the article destination's screen, whose body is not in the tree: a plain "ArticleScreen" node holding the effect handler.
package screens;

public final class ScreenLambda implements me.r {
    public final int kind;
    public final Object handler;

    public ScreenLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("ScreenLambda kind " + kind);
        }
        y0.q_2 c = (y0.q_2) composer;
        c.startNode("ArticleScreen");
        c.endNode();
        return zd.y_2.a;
    }
}
