// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalLifecycleOwner, R8 name) under the name i5.f_2 (see compose.HostLocals).
package i5;

public final class f_2 {
    public static final y0.b0_2 a = compose.HostLocals.LIFECYCLE_OWNER;

    private f_2() {
    }
}
