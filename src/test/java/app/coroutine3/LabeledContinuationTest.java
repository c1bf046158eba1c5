/*
 * Starts a LabeledContinuation by hand inside runBlocking and checks that the block it runs can
 * switch to Dispatchers.Default and hand its result back. The outer lambda returns the suspended
 * marker, so runBlocking waits until the completion continuation is resumed. Thread names show
 * which thread ran each part.
 */
package app.coroutine3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * Runs LabeledContinuation (an fe.g, i.e. the real ContinuationImpl) as the coroutine of a block
 * that suspends in the real withContext: the result comes back through the dispatcher to the
 * runBlocking caller.
 */
public class LabeledContinuationTest {
    @Test
    public void blockSuspendsInWithContextAndItsResultReachesTheCaller() throws Exception {
        // Captured before runBlocking so the end of the test can check that control came back to
        // the same thread.
        String caller = Thread.currentThread().getName();
        // The block switches to Dispatchers.Default and returns the name of the worker thread it
        // ran on.
        me.p_2 block = (receiver, continuation) -> BuildersKt.withContext(Dispatchers.getDefault(),
                (CoroutineScope scope, Continuation<? super String> inner) -> Thread.currentThread().getName(),
                (Continuation<? super String>) continuation);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (CoroutineScope scope, Continuation<? super Object> completion) -> {
                    // completion is runBlocking's own continuation, so the block's result resumes
                    // runBlocking.
                    LabeledContinuation coroutine = new LabeledContinuation(de.c_2.of(completion), null, block);
                    // intercepted wraps the coroutine with the context's dispatcher, so this first
                    // resume goes through the dispatcher and does not run inline.
                    IntrinsicsKt.intercepted(coroutine).resumeWith(Unit.INSTANCE);
                    // Returning the suspended marker tells runBlocking that the result will arrive
                    // later through completion.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });

        // The result is the Default dispatcher worker's thread name, which shows the block ran
        // there.
        assertTrue(String.valueOf(result), String.valueOf(result).startsWith("DefaultDispatcher-worker"));
        assertEquals(caller, Thread.currentThread().getName());
    }
}
