// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name http.ErrorReporter.
package http;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
