// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalViewConfiguration) under the name platform.CompositionLocals (see compose.HostLocals).
package platform;

public final class CompositionLocals {
    public static final y0.b0_2 VIEW_SETTINGS = compose.HostLocals.VIEW_CONFIGURATION;

    private CompositionLocals() {
    }
}
