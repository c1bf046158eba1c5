// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt statics under the R8 name ye.y_2.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    // launch$default(scope, context, block, mask): bit 1 = context omitted (EmptyCoroutineContext);
    // no start argument is passed, so the start is always CoroutineStart.DEFAULT.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedCoroutine u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // BuildersKt.launch: a StandaloneCoroutine started on the scope's context plus the given one.
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContextKt.newCoroutineContext(scope, de.g.unwrap(context)));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    // CoroutineScope(context)
    public static w_2 b(CoroutineContext context) {
        return w_2.of(CoroutineScopeKt.CoroutineScope(de.g.unwrap(context)));
    }

    // SupervisorJob()
    public static n1_2 c() {
        return new n1_2(null);
    }

    // withContext(context, block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(de.g.unwrap(context), block, continuation);
    }

    // coroutineScope(block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CoroutineContext.isActive
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(de.g.unwrap(context));
    }

    // CoroutineScope.isActive
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // runBlocking(context, block); InterruptedException is rethrown unchecked as Kotlin does.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(de.g.unwrap(context), block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw y_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
