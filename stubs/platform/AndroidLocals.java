// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalConfiguration, LocalResources) under the name platform.AndroidLocals (see compose.HostLocals).
package platform;

public final class AndroidLocals {
    public static final y0.b0_2 LOCAL_CONFIGURATION = compose.HostLocals.CONFIGURATION;
    public static final y0.b0_2 LOCAL_RESOURCES = compose.HostLocals.RESOURCES;

    private AndroidLocals() {
    }
}
