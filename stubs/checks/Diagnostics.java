// Stand-in: Kotlin IllegalArgumentException throw helper (error()/check()/require()) under the name checks.Diagnostics.
package checks;

public class Diagnostics {
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
