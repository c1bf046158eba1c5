// Compile-only stand-in for a library internal (app.news.fetch.v_2: a suspend block animating a float towards a value) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package app.news.fetch;

public class v_2 implements me.p_2 {
    public v_2(float value, x.v0_2 animatable, o5.h_2 entry, Object completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
