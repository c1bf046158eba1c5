// Stand-in for androidx.compose.runtime.MutableState (R8 name y0.g1_2, another name of y0.y0_2).
package y0;

public interface g1_2<T> extends y0_2<T> {
}
