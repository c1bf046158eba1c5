// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScopeImpl (thin subclass of y0.o1_2).
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
    protected RecomposeScopeImpl(compose.Composition composition) {
        super(composition);
    }
}
