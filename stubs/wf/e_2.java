// Compile-only stand-in (wf.e_2: a navigation item's icon content) named by app.screen.ScreenContent kind 1 (navigation bar items; no caller builds kind 1); nothing runs it.
package wf;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(app.navigation.graph.j0_2 destination, boolean selected, long color) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
