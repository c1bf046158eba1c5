// Stand-in: R8 lambda class e2_2 (kind, captured) of Compose foundation (compile-only).
package app.coroutines;

public final class e2_2 {
    public e2_2(int kind, Object captured) {
    }
}
