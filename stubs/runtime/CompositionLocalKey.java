// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocalKey (implemented by y0.k2_2).
package runtime;

public interface CompositionLocalKey {
}
