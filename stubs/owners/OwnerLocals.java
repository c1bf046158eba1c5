// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalLifecycleOwner) under the name owners.OwnerLocals (see compose.HostLocals).
package owners;

public final class OwnerLocals {
    public static final y0.b0_2 LOCAL_LIFECYCLE_OWNER = compose.HostLocals.LIFECYCLE_OWNER;

    private OwnerLocals() {
    }
}
