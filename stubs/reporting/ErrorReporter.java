// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name reporting.ErrorReporter.
package reporting;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
