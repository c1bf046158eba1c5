// Stand-in: kotlinx.coroutines.flow.Flow under the name app.sessions.flow.Kind (collect(Scope, cont)); see bf.i_2.
package app.sessions.flow;

public interface Kind extends i_2 {
    Object collect(Scope collector, coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object a(bf.j collector, de.c_2 continuation) {
        return collect(Scope.of(collector), continuation);
    }
}
