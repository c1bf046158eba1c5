// Stand-in: dagger.internal.DoubleCheck.provider under the name provision.Providers.provide: the wrapped provider runs once, its value is kept.
package provision;

public final class Providers {
    private Providers() {
    }

    public static Provider provide(xd.c_2 delegate) {
        return new Cached(delegate);
    }

    /** DoubleCheck: the first get() builds the value under the lock, later calls return it. */
    static final class Cached implements Provider {
        private static final Object UNSET = new Object();
        private xd.c_2 delegate;
        private volatile Object value = UNSET;

        Cached(xd.c_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = delegate.get();
                        value = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
