// Compile-only stand-in: a row composable (model, leading, trailing, content) under the invented name pages.RowComponents; RecomposeLambda's non-zero kinds, which nothing builds.
package pages;

public final class RowComponents {
    private RowComponents() {
    }

    public static void Row(rows.RowModel model, Object leading, Object trailing, Object content, runtime.ComposeContext composer, int changed, int defaults) {
    }
}
