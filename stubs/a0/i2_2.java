// Stand-in: Compose foundation pointer-gesture statics under the R8 name a0.i2_2 (b = detect gestures in a pointer scope); compile-only.
package a0;

public final class i2_2 {
    private i2_2() {
    }

    public static Object b(d2.z_2 scope, Object handler, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
