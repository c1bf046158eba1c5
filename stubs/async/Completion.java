// Stand-in: kotlin.coroutines.Continuation under the name async.Completion (de.c_2 extends it, so every aliased continuation is one).
package async;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
