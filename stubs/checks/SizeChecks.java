// Stand-in: the expected-size check of an immutable map builder (checkNonnegative) under the name checks.SizeChecks.
package checks;

public class SizeChecks {
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
