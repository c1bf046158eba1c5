/*
 * Wraps a continuation with a separate context: g forwards the result to the delegate, e returns
 * the stored context rather than the delegate's, and d returns the delegate only when it is also
 * an fe.d_2, otherwise null.
 */
package app.coroutine;

public final class DelegatingContinuation implements de.c_2.Forwarding, fe.d_2 {
    public final de.c_2 delegate;
    public final de.g context;

    public DelegatingContinuation(de.c_2 delegate, de.g context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final fe.d_2 d() {
        de.c_2 delegate = this.delegate;
        if (delegate instanceof fe.d_2) {
            return (fe.d_2) delegate;
        }
        return null;
    }

    @Override
    public final de.g e() {
        return this.context;
    }

    @Override
    public final void g(Object result) {
        this.delegate.g(result);
    }
}
