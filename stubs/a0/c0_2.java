// Stand-in: R8 singleton lambda a0.c0_2 (m = the instance) of Compose foundation gestures (compile-only).
package a0;

public final class c0_2 {
    public static final c0_2 m = new c0_2();
}
