// Stand-in: Kotlin error()/check()/require() throw helpers under the name errors.Errors.
package errors;

public class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
