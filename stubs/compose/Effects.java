// Stand-in for androidx.compose.runtime's effect machinery (LaunchedEffectImpl, DisposableEffectImpl, rememberCoroutineScope, produceState/collectAsState): remembered observers that start and stop work on the main dispatcher.
package compose;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    static final int LAUNCHED_KEY = -1908;
    static final int DISPOSABLE_KEY = -1371;

    /** The scope effects run in: the main dispatcher (the recomposer's effect context in Compose). */
    public static CoroutineScope effectScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(keys…) { block }: the block (a suspend Function2(scope, continuation)) runs while the keys stay equal. */
    public static void launched(Object[] keys, Object block, y0.q_2 composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object r = composer.K();
        if (invalid || r == y0.l_2.a) composer.f0(new Launched(block));
        composer.end(false);
    }

    /** DisposableEffect(keys…) { effect }: effect(scope) runs on entry; the result's dispose() on exit or key change. */
    public static void disposable(Object[] keys, Object effect, y0.q_2 composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object r = composer.K();
        if (invalid || r == y0.l_2.a) composer.f0(new Disposable(effect));
        composer.end(false);
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static ScopeHolder coroutineScope(y0.q_2 composer) {
        return new ScopeHolder();
    }

    /** produceState(initial, keys…) { collect flow into value }: collectAsState. */
    public static y0.y0_2 collect(Object flow, Object initial, y0.q_2 composer) {
        composer.startReplaceGroup(-1439883919);
        Object s = composer.K();
        if (s == y0.l_2.a) {
            s = new snapshots.SnapshotMutableState(initial);
            composer.f0(s);
        }
        y0.y0_2 state = (y0.y0_2) s;
        launched(new Object[] {flow}, new Collect((kotlinx.coroutines.flow.Flow<?>) flow, state), composer);
        composer.end(false);
        return state;
    }

    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = ye.y_2.u(effectScope(), EmptyCoroutineContext.INSTANCE, (Function2) block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new effects.DisposableScope() {
            });
        }

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    /** DisposableEffectResult.dispose(): the results are app classes with a public dispose(). */
    static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a DisposableEffectResult: " + result, e);
        }
    }

    /** The scope rememberCoroutineScope gives (a ye.w_2), cancelled when forgotten. */
    public static final class ScopeHolder implements ye.w_2, RememberObserver {
        private final CoroutineScope scope = effectScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The collecting body of collectAsState: every emitted value is written to the state. */
    static final class Collect implements Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final y0.y0_2 state;

        Collect(kotlinx.coroutines.flow.Flow<?> flow, y0.y0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }
}
