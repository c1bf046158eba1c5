// Stand-in: R8 lambda adapter a0.b0_2 (kind, wrapped callback) of Compose foundation gestures (compile-only).
package a0;

public final class b0_2 {
    public b0_2(int kind, Object callback) {
    }
}
