// Stand-in for androidx.compose.runtime internals (an internal remember-observer wrapper, R8 name y0.n_2; compile-only).
package y0;

public interface n_2 {
}
