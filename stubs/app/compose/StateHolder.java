// Stand-in: Compose State<T> under the invented name app.compose.StateHolder (a thin sub-interface of y0.j2_2).
package app.compose;

public interface StateHolder<T> extends y0.j2_2<T> {
}
