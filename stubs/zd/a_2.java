// Stand-in: kotlin.ResultKt (throwOnFailure) and LazyKt (lazy) under the R8 name zd.a_2, with the readable names the alias classes inherit.
package zd;

/**
 * Rethrows failed results as kotlin.ResultKt.throwOnFailure does, and also for this stub's zd.k_2
 * failures, which Kotlin never recognizes.
 */
public class a_2 {
    protected a_2() {
    }

    public static void e(Object result) {
        if (result instanceof k_2) {
            a_2.<RuntimeException>rethrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static void check(Object result) {
        e(result);
    }

    // kotlin.ExceptionsKt.addSuppressed
    public static void check(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static n_2 lazy(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static n_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(mode, initializer);
    }
}
