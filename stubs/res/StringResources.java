// Stand-in: stringResource(id) under the invented name res.StringResources.resolveString (= e9.h_2.W).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, (y0.q_2) composer);
    }
}
