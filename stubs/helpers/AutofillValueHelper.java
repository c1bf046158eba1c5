// Stand-in: Kotlin IllegalStateException throw helper (error()/check()/require()) under the name helpers.AutofillValueHelper.
package helpers;

public class AutofillValueHelper {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
