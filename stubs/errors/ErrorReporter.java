// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name errors.ErrorReporter.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
