// Stand-in for androidx.compose.runtime.MutableState (R8 name y0.y0_2): a State that can be written; a write recomposes the compositions that read it.
package y0;

public interface y0_2<T> extends j2_2<T>, runtime.MutableState, runtime.MutableValue, runtime.StateHolder {
}
