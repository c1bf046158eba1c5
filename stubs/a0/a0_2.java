// Stand-in: R8 lambda adapter a0.a0_2 (kind, wrapped callback) of Compose foundation gestures (compile-only).
package a0;

public final class a0_2 {
    public a0_2(int kind, Object callback) {
    }
}
