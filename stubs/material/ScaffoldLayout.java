// Compile-only stand-in for a library internal (material.ScaffoldLayout) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, layout.Insets insets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
    }
}
