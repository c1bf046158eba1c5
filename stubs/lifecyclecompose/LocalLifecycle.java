// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalLifecycleOwner) under the name lifecyclecompose.LocalLifecycle (see compose.HostLocals).
package lifecyclecompose;

public final class LocalLifecycle {
    public static final y0.b0_2 OWNER = compose.HostLocals.LIFECYCLE_OWNER;
    public static final y0.b0_2 owner = compose.HostLocals.LIFECYCLE_OWNER;

    private LocalLifecycle() {
    }
}
