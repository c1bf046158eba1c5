// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name app.error.ErrorReporter.
package app.error;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
