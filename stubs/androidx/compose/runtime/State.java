// Stand-in for androidx.compose.runtime.State (real name, read by the Kotlin sources as `.value`).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
