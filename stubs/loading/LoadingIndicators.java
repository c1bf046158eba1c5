// Stand-in: the app's full-screen loading indicator under the invented name loading.LoadingIndicators (hands on to pg.a_2.a, a "ProgressIndicator" node).
package loading;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void fullScreenLoader(int changed, runtime.ComposerImpl composer) {
        pg.a_2.a(null, null, (y0.q_2) composer, changed, 3);
    }
}
