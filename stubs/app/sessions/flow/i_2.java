// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name app.sessions.flow.i_2; see bf.i_2.
package app.sessions.flow;

public interface i_2 extends bf.i_2 {
    // collect(collector) in the form a Kotlin implementor overrides (`override suspend fun a(scope: j)`, app.sessions.SuspendBranch).
    default Object a(j collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a((bf.j) collector, de.c_2.of(continuation));
    }

    // The R8 form hands on to the Kotlin form, so a Kotlin implementor needs only that one.
    @Override
    default Object a(bf.j collector, de.c_2 continuation) {
        return a(collector instanceof j ? (j) collector : (j) collector::l, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
