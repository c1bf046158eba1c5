// Stand-in for androidx.compose.runtime internals (CompositionLocalAccessorScope, R8 name y0.y_2; compile-only).
package y0;

public interface y_2 {
}
