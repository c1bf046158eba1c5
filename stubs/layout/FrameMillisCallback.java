// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name layout.FrameMillisCallback; compile-only (nothing on the app's jobs builds it).
package layout;

public class FrameMillisCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public FrameMillisCallback(Object tick) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
