// Stand-in for the AndroidComposeView composition locals (LocalContext b) under the R8 name k2.n0_2 (see compose.HostLocals; same values as app.webview.n0_2).
package k2;

public final class n0_2 {
    public static final y0.b0_2 b = compose.HostLocals.CONTEXT;

    private n0_2() {
    }
}
