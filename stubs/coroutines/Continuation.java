// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Continuation (de.c_2 extends it, so every aliased continuation is one).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
