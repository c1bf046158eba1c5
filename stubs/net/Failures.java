// Stand-in: throws kotlin.NoWhenBranchMatchedException (an exhausted 'when') under the name net.Failures.
package net;

import kotlin.NoWhenBranchMatchedException;

public class Failures {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
