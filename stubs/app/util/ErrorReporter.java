// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name app.util.ErrorReporter.
package app.util;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
