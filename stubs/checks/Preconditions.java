// Stand-in: Kotlin IllegalArgumentException throw helper (error()/check()/require()) under the name checks.Preconditions.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
