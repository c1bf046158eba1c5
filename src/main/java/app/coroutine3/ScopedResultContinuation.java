/*
 * Works like ResultContinuation, but the superclass also receives a scope; r passes the result to
 * zd.a_2.e and returns it.
 */
package app.coroutine3;

import de.g;

public final class ScopedResultContinuation extends fe.c_2 {

    public ScopedResultContinuation(de.c_2 completion, g scope) {
        super(completion, scope);
    }

    @Override
    public final Object r(Object result) {
        zd.a_2.e(result);
        return result;
    }
}
