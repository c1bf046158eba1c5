// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtimeinternal.LocalMap (implemented by g1.h_2).
package runtimeinternal;

public interface LocalMap {
}
