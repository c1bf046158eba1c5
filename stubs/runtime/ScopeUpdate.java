// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.ScopeUpdate (thin subclass of y0.o1_2).
package runtime;

public class ScopeUpdate extends RecomposeScope {
    protected ScopeUpdate(compose.Composition composition) {
        super(composition);
    }
}
