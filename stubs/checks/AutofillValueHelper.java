// Stand-in: Kotlin IllegalStateException throw helper (error()/check()/require()) under the name checks.AutofillValueHelper.
package checks;

public class AutofillValueHelper {
    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
