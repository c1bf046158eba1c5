/*
 * Computes a value once from a delegate, caches it, and then drops the delegate. It uses
 * double-checked locking on volatile fields, so calls made after the first store read the value
 * without taking the lock.
 */
package app.di2;

import app.di2.b_2;

public final class SingleInstanceProvider implements b_2 {
    /**
     * Sentinel for "not computed yet", compared by identity, so a null returned by the delegate
     * still counts as a cached value.
     */
    public static final Object UNSET = new Object();
    public volatile b_2 delegate;
    public volatile Object value;

    public static InstanceProvider of(b_2 delegate) {
        // A provider that already caches is returned as it is rather than being wrapped a second
        // time.
        if (delegate instanceof SingleInstanceProvider) {
            return delegate;
        }

        SingleInstanceProvider instance = new SingleInstanceProvider();
        instance.value = UNSET;
        instance.delegate = delegate;
        return instance;
    }

    @Override
    public final Object get() {
        Object result = value;

        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    // Re-read after the delegate call, because a recursive get on the same thread
                    // re-enters the reentrant lock and may already have stored a value.
                    Object currentValue = value;

                    // A recursive call that stored the same object is accepted; a different object
                    // throws.
                    if (currentValue == UNSET || currentValue == result) {
                        value = result;
                        // Clearing the delegate makes it unreachable from here; later calls return
                        // early at the first check.
                        delegate = null;
                        return result;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }

        return result;
    }
}
