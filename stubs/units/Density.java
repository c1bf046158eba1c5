// Compile-only stand-in for a library internal (units.Density) merged into app.layout.LayoutUtils; nothing runs it.
package units;

public interface Density {
    float toPx(float dp);

    float toDp(float px);

    float getFontScale();

    float textToDp(long sp);
}
