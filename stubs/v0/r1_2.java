// Stand-in: material3 Scaffold under its R8 name v0.r1_2 (a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)): the top bar, then the content with no padding; the other bars are not drawn.
package v0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, y0.q_2 composer,
            int changed, int defaults) {
        k1.Lambdas.invoke2(topBar, composer, 0);
        k1.Lambdas.invoke3(content, null, composer, 0);
    }
}
