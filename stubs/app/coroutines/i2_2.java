// Stand-in: Compose foundation drag-gesture detectors merged by R8 into i2_2 (b = detect on a PointerInputScope; compile-only: no pointer events are delivered).
package app.coroutines;

public final class i2_2 {
    private i2_2() {
    }

    public static Object b(d2.z_2 scope, Object handler) {
        return kotlin.Unit.INSTANCE;
    }
}
