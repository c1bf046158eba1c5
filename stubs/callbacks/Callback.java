// Compile-only stand-in for a library/app internal (callbacks.Callback: a kind-chosen predicate) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package callbacks;

public class Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public Callback(int kind, Object value) {
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.FALSE;
    }
}
