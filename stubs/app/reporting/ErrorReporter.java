// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name app.reporting.ErrorReporter.
package app.reporting;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void reportUnexpectedState() {
        throw new NoWhenBranchMatchedException();
    }
}
