// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalDensity, LocalContext) under the name platform.PlatformLocals (see compose.HostLocals).
package platform;

public final class PlatformLocals {
    public static final y0.b0_2 LOCAL_DENSITY = compose.HostLocals.DENSITY;
    public static final y0.b0_2 LOCAL_CONTEXT = compose.HostLocals.CONTEXT;

    private PlatformLocals() {
    }
}
