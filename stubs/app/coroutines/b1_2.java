// Stand-in: the frame callback of a Compose animation loop (state, content, scale, scope) under the R8 name app.coroutines.b1_2; compile-only (called with the frame time, does nothing).
package app.coroutines;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b1_2(Object state, Object content, kotlin.jvm.internal.Ref.FloatRef scale, Object scope) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
