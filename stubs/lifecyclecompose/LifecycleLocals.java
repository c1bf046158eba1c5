// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalLifecycleOwner) under the name lifecyclecompose.LifecycleLocals (see compose.HostLocals).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final y0.b0_2 LOCAL_LIFECYCLE_OWNER = compose.HostLocals.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
