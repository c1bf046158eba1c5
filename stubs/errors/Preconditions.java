// Stand-in: Kotlin IllegalArgumentException throw helper (error()/check()/require()) under the name errors.Preconditions.
package errors;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
