// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name de.g.
package de;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends CoroutineContext {
    // get(key)
    default e_2 O(f_2 key) {
        // Unlike get, which returns any Element, this cast throws ClassCastException when the
        // element found is not a de.e_2.
        return (e_2) get(key);
    }

    // A context from the real library entering aliased code.
    static g of(CoroutineContext context) {
        if (context == null || context instanceof g) {
            return (g) context;
        }
        return new Foreign(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Foreign ? ((Foreign) context).delegate : context;
    }

    final class Foreign implements g {
        public final CoroutineContext delegate;

        Foreign(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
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
