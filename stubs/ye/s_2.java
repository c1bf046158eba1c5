// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its R8 name ye.s_2; s_2.of(d) hands a real dispatcher to aliased code.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Wraps real coroutine dispatchers for code typed against this class: of returns null or an s_2
 * unchanged and wraps any other dispatcher in Forwarding, which passes dispatch, yield, dispatch
 * checks, equality, hash and name to it.
 */
public abstract class s_2 extends CoroutineDispatcher implements dispatchers.Dispatcher, coroutines.Dispatcher,
        coroutines.TaskDispatcher, concurrency.Config, sources.SiteRepository {
    public static s_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof s_2) {
            return (s_2) dispatcher;
        }
        return new Forwarding(dispatcher);
    }

    // Dispatches through a real dispatcher (Dispatchers.Default/IO/Main, …).
    public static class Forwarding extends s_2 {
        public final CoroutineDispatcher delegate;

        public Forwarding(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding && delegate.equals(((Forwarding) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
