// Stand-in: material3 Scaffold under the invented name material.ScaffoldLayout (e_2.ErrorDialogHost, the root screen): a "Scaffold" node with the top bar,
// the content (with the layout scope e0.Scope.INSTANCE as its padding: the home content reads it) and the bottom bar; snackbar host and FAB are not drawn.
package material;

public class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, layout.Insets insets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        y0.q_2 c = y0.q_2.of(composer);
        c.startNode("Scaffold");
        k1.Lambdas.invoke2(topBar, c, 0);
        k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, c, 0);
        k1.Lambdas.invoke2(bottomBar, c, 0);
        c.endNode();
    }
}
