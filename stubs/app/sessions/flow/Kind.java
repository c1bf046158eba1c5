// Stand-in: kotlinx.coroutines.flow.Flow under the name app.sessions.flow.Kind (collect(Scope, cont)); see bf.i_2.
package app.sessions.flow;

public interface Kind extends i_2 {
    Object collect(Scope collector, coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object a(bf.j collector, de.c_2 continuation) {
        return collect(Scope.of(collector), continuation);
    }

    // A flow from the real library entering code that takes a Kind.
    @SuppressWarnings("unchecked")
    static Kind of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof Kind) {
            return (Kind) flow;
        }
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
