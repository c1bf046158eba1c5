// Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation (de.c_2 extends it, so every aliased continuation is one).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
