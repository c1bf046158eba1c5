// Stand-in: Kotlin java.util.NoSuchElementException throw helper (error()/check()/require()) under the name mime.ErrorReporter.
package mime;

public class ErrorReporter {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
