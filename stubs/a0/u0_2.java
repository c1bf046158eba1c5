// Stand-in: R8 suspend lambda a0.u0_2 (state, continuation, kind) of Compose foundation gestures (compile-only).
package a0;

public final class u0_2 {
    public u0_2(Object state, Object continuation, int kind) {
    }
}
