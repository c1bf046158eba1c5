// Stand-in: R8 grab-bag of Kotlin throw helpers (NoWhenBranchMatched, KotlinNothingValue, NoSuchElement) under its R8 name xj.y_2.
package xj;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public class y_2 {
    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    // after a call that returns Nothing
    public static void b() {
        throw new KotlinNothingValueException();
    }

    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
