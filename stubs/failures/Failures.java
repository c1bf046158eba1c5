// Stand-in: kotlin.jvm.internal.Intrinsics "no value" failure (an IllegalStateException naming the input) under the invented name failures.Failures.
package failures;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException forInput(Object input) {
        return new IllegalStateException(String.valueOf(input));
    }
}
