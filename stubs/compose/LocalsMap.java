// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name compose.LocalsMap (implemented by g1.h_2).
package compose;

public interface LocalsMap {
}
