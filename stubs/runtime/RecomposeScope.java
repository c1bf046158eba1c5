// Stand-in for androidx.compose.runtime.RecomposeScope under the readable name runtime.RecomposeScope (thin subclass of y0.o1_2).
package runtime;

public class RecomposeScope extends y0.o1_2 {
    protected RecomposeScope(compose.Composition composition) {
        super(composition);
    }
}
