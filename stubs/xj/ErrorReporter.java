// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name xj.ErrorReporter.
package xj;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
