// Compile-only stand-in for a library internal (units.Unit: TextUnitType equality) merged into app.layout.LayoutUtils.
package units;

public class Unit {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
