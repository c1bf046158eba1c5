// Stand-in: kotlin.Result.exceptionOrNull under its R8 name zd.l_2 (a: the failure's exception, or null).
package zd;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
