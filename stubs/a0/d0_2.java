// Stand-in: R8 suspend lambda a0.d0_2 of Compose foundation drag detection (compile-only).
package a0;

public final class d0_2 {
    public d0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }
}
