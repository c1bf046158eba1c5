// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name composition.CompositionLocalMap (implemented by g1.h_2).
package composition;

public interface CompositionLocalMap {
}
