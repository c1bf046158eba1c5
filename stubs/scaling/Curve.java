// Compile-only stand-in for a library internal (scaling.Curve: androidx.compose.ui.unit.fontscaling.FontScaleConverter) merged into app.layout.LayoutUtils; nothing runs it.
package scaling;

public interface Curve {
    float spToDp(float sp);

    float dpToSp(float dp);
}
