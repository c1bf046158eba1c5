// Compile-only stand-in (app.navigation.graph.f_2: a navigation item's label content) named by app.screen.ScreenContent kind 1 (navigation bar items; no caller builds kind 1); nothing runs it.
package app.navigation.graph;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(j0_2 destination, long color, y2.u_2 fontWeight) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
