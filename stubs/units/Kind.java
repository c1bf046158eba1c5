// Compile-only stand-in for a library internal (units.Kind: R8 throw helper) merged into app.layout.LayoutUtils.
package units;

public class Kind {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
