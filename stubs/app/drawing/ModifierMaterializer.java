// Compile-only stand-in for a library internal (app.drawing.ModifierMaterializer) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package app.drawing;

public class ModifierMaterializer {
    public static app.drawing.Modifier materialize(androidx.compose.foundation.layout.FillElement p0, runtime.Composer p1) {
        return null;
    }
}
