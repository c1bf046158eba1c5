/*
 * Keeps no state; r passes each result to zd.a_2.e and then returns it unchanged.
 */
package app.coroutine3;

import fe.g;

public final class ResultContinuation extends g {

    public ResultContinuation(de.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        zd.a_2.e(result);
        return result;
    }
}
