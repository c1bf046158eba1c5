// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name app.errors.ErrorReporter.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnhandled() {
        throw new NoWhenBranchMatchedException();
    }
}
