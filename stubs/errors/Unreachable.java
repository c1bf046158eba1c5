// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name errors.Unreachable.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
