// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalContext b, LocalResources c; R8 name) under the name app.webview.n0_2 (see compose.HostLocals).
package app.webview;

public final class n0_2 {
    public static final y0.b0_2 b = compose.HostLocals.CONTEXT;
    public static final y0.b0_2 c = compose.HostLocals.RESOURCES;

    private n0_2() {
    }
}
