// Stand-in helper: runs composable lambdas (content slots) through Kotlin's FunctionN invoke, the form every lambda alias takes.
package k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke0(Object f) {
        // A null lambda gives null here, while invoking a null lambda directly in Kotlin or Java
        // throws a NullPointerException.
        return f == null ? null : ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        return f == null ? null : ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object composer, int changed) {
        return f == null ? null : ((Function2<Object, Object, ?>) f).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object scope, Object composer, int changed) {
        return f == null ? null : ((Function3<Object, Object, Object, ?>) f).invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object f, Object a, Object b, Object composer, int changed) {
        return f == null ? null : ((Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, composer, changed);
    }
}
