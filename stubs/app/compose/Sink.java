// Stand-in: an R8-merged library Function1<T, Unit> (value sink) under the invented name app.compose.Sink; compile-only.
package app.compose;

public interface Sink {
    void accept(Object value);
}
