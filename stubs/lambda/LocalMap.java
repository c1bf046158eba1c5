// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name lambda.LocalMap (implemented by g1.h_2).
package lambda;

public interface LocalMap {
}
