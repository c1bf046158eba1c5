// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name errors.Exceptions.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class Exceptions {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
