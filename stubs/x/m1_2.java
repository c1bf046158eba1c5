// Stand-in: the per-frame callback (frameTimeNanos -> Unit) of a Compose animation under the R8 name x.m1_2; compile-only.
package x;

public class m1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final p1_2 target;
    public final float durationScale;

    public m1_2(p1_2 target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
