// Stand-in: a Kotlin float helper (isZero) under the invented name app.coroutines.FloatChecks.
package app.coroutines;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0f;
    }
}
