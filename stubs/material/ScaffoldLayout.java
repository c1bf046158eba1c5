// Stand-in: material3 Scaffold under the invented name material.ScaffoldLayout (e_2.ErrorDialogHost); as v0.r1_2.a (the canonical Scaffold) the bottom bar
// is not drawn (it has no top bar) and the content runs, here with the layout scope e0.Scope.INSTANCE as its padding (the home content reads it).
package material;

public class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, layout.Insets insets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, y0.q_2.of(composer), 0);
    }
}
