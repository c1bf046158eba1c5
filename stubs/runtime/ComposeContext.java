// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext (thin subclass in the y0.q_2 chain).
package runtime;

public class ComposeContext extends y0.q_2 {
    protected ComposeContext(compose.Composition composition) {
        super(composition);
    }
}
