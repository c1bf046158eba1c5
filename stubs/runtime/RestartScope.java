// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RestartScope: the leaf of the y0.o1_2 chain, the class every restart scope is made of.
package runtime;

public class RestartScope extends RecomposeScopeImpl {
    public RestartScope(compose.Composition composition) {
        super(composition);
    }
}
