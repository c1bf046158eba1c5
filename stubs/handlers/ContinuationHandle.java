// Stand-in: kotlin.coroutines.Continuation under the name handlers.ContinuationHandle (de.c_2 extends it, so every aliased continuation is one).
package handlers;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
