// Compile-only stand-in for a library internal (units.Constraints: Constraints factory) merged into app.layout.LayoutUtils; nothing runs it.
package units;

public class Constraints {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }
}
