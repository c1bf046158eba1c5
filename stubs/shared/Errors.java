// Stand-in: Kotlin throw helpers (NoSuchElement, NoWhenBranchMatched) under the name shared.Errors.
package shared;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
